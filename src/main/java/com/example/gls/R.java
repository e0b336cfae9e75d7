package com.example.gls;

/** Application-specific resources for package 'com.example.gls'. */
@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;
    public static int blue = 0x7f050022;
    public static int bottom_nav_colors = 0x7f050023;
    public static int gray = 0x7f050060;
    public static int purple_200 = 0x7f0502fb;
    public static int purple_500 = 0x7f0502fc;
    public static int purple_700 = 0x7f0502fd;
    public static int selector_nav = 0x7f050304;
    public static int teal_200 = 0x7f05030b;
    public static int teal_700 = 0x7f05030c;
    public static int white = 0x7f050311;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_add = 0x7f070087;
    public static int ic_home = 0x7f070091;
    public static int ic_launcher_background = 0x7f070093;
    public static int ic_launcher_foreground = 0x7f070094;
    public static int ic_logout = 0x7f070095;
    public static int ic_search = 0x7f07009d;
  }

  public static final class id {
    private id() {}

    public static int bottom_navigation = 0x7f080058;
    public static int fragment_container = 0x7f0800b2;
    public static int nav_home = 0x7f080119;
    public static int nav_logout = 0x7f08011a;
    public static int progress_top = 0x7f08014d;
    public static int webview_fragment = 0x7f0801cd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
    public static int fragment_webview = 0x7f0b002d;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int BottomNavLabelText = 0x7f11011f;
    public static int Theme_Gls = 0x7f11022d;
    public static int ToolbarMenuTheme = 0x7f1102ed;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;
  }
}
