/*
 * Uses reflection on generated classes to check that BuildConfig is reachable by its application
 * id and that R ids are unique, with one distinct type byte per nested class.
 */
package com.ex.fulger;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FulgerTest {
  @Test
  public void buildConfigIsFoundByItsApplicationId() throws Exception {
    Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    String type = (String) c.getField("BUILD_TYPE").get(null);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals(type.equals("debug"), c.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void eachResourceTypeHasItsOwnIdRange() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
        own.add(id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
      assertEquals(1, own.size());
      // addAll returns false if another class already used this type byte.
      assertTrue(types.addAll(own));
    }
    assertFalse(types.isEmpty());
  }
}
