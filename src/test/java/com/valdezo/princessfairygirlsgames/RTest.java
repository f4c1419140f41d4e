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
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                if (i == 0) {
                    assertTrue(type + " shares its type byte", types.add(id >>> 16));
                }
                assertEquals(fields[i].getName(), fields[0].getInt(null) & 0xFFFF0000 | i, id);
                assertEquals(fields[i].getName(), 0x7F, id >>> 24);
            }
        }
    }
}
