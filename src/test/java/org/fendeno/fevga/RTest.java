/*
 * Uses reflection over R's nested classes to check that every ID has top byte 0x7f, that each
 * class has its own distinct type byte in bits 16–23, and that no ID repeats.
 */
package org.fendeno.fevga;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Field[] fields = group.getDeclaredFields();
            // The first field sets the type for its whole group, so an empty group would throw
            // here.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(group.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = group.getSimpleName() + "/" + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        // Exactly seven groups must be found.
        assertEquals(7, types.size());
    }
}
