/*
 * Checks by reflection that every nested class of R holds int ids sharing one upper half, unique
 * per class, with top byte 0x7F, that count up from zero in sorted name order.
 */
package com.valdezo.princessfairygirlsgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCountUpInNameOrderUnderOneTypeEach() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Empty classes are skipped because fields[0] would not exist.
            if (fields.length == 0) {
                continue;
            }
            // Masking keeps the upper 16 bits, so 0x7F020005 gives 0x7F020000.
            int base = fields[0].getInt(null) & 0xFFFF0000;
            assertEquals(type.getName(), 0x7F000000, base & 0xFF000000);
            assertTrue(type + " shares its type byte", types.add(base));
            for (int i = 0; i < fields.length; i++) {
                // The field at sorted position i must equal base | i, so a gap or an out-of-order
                // id fails.
                assertEquals(fields[i].getName(), base | i, fields[i].getInt(null));
            }
        }
    }
}
