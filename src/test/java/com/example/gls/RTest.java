/*
 * Uses reflection to check that every class nested in R holds int fields whose ids all have 0x7f
 * as the top byte, share one type byte per class that no other class uses, and rise strictly in
 * field-name order.
 */
package com.example.gls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceToolsNumbering() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
        ids.put(field.getName(), field.getInt(null));
      }
      assertTrue(typeName + " holds no ids", !ids.isEmpty());
      // The type byte is bits 16 to 23 of an id; for example, 0x7f040001 gives 0x04. It is read
      // from the alphabetically first field, and every other field must match it.
      int typeByte = ids.firstEntry().getValue() >>> 16 & 0xff;
      // Map.put returns the class that already held this byte, so a non-null result means two
      // classes share one type byte.
      assertNull("type byte shared with " + typeName, typeOwners.put(typeByte, typeName));
      int previous = 0;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        String name = typeName + "." + entry.getKey();
        int id = entry.getValue();
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", typeByte, id >>> 16 & 0xff);
        assertTrue(name + " is not above the id before it in name order", id > previous);
        previous = id;
      }
    }
  }
}
