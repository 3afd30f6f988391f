/*
 * Uses reflection to walk every nested class of R and read each declared field as a static int
 * resource id. Each id must sit in package 0x7f and be unique across all classes. Each class must
 * use a single type byte that no other class uses.
 */
package org.brilevio.android.ca_dawson_creek_transit_system_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypeBytePerClass() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertFalse("R has no resource types", types.length == 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " leaves the 0x7f package", 0x7f, id >>> 24);
        String other = owners.put(id, name);
        assertTrue(name + " shares its id with " + other, other == null);
        // Bits 16 to 23 hold the type byte, so 0x7f0b0012 gives 0x0b.
        int own = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte, and a class with no fields records none.
        if (typeByte == null) {
          typeByte = own;
          assertTrue(name + " reuses another class's type byte", typeBytes.add(own));
        } else {
          assertEquals(name + " differs from its class's type byte", (int) typeByte, own);
        }
      }
    }
  }
}
