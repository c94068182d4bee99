/*
 * Checks by reflection that each field of R$drawable is a public static final int, that names rise
 * in order with values rising by one from 0x7f070006 to 0x7f070194, and that a drawable id can be
 * read by field name.
 */
package com.bratedor.ghostpatrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void callerPicksDrawableByFieldName() {
        assertEquals(0x7f07007e, R$drawable.app_banner);
    }

    /** Relies on reflection listing fields in declaration order, as HotSpot does. */
    @Test
    public void tableIsPublicConstantsInNameOrderWithValuesRisingByOne() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            String name = field.getName();
            // Masking drops other modifier bits, so a field passes only when public, static and
            // final are all set.
            assertEquals(name, publicStaticFinal, field.getModifiers() & publicStaticFinal);
            assertEquals(name, int.class, field.getType());
            if (i > 0) {
                Field previous = fields[i - 1];
                // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
                // underscore, which sorts before lowercase.
                assertTrue(name + " after " + previous.getName(), previous.getName().compareTo(name) < 0);
                assertEquals(name, previous.getInt(null) + 1, field.getInt(null));
            }
        }
        assertEquals(0x7f070006, fields[0].getInt(null));
        // With a step of one, 0x7f070194 minus 0x7f070006 is 0x18e, or 398, so the table must hold
        // exactly 399 fields.
        assertEquals(0x7f070194, fields[fields.length - 1].getInt(null));
    }
}
