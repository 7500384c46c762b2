/*
 * Uses reflection to check that four libraries' R classes agree on resource ids. Each type/name
 * pair must have one id everywhere, and no two names may share an id. Every id must sit in package
 * 0x7f, and each resource type must keep one type byte.
 */
package com.jh.APP409407219a68499bbba02ced0fa86fd1.appcustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] LIBRARY_R = {
            com.example.tccomponentinterface.R.class,
            com.example.addredsspartinterface.R.class,
            com.jh.qrcodecomponentinterface.R.class,
            com.jh.publicwebviewcomponentinterface.R.class,
    };

    @Test
    public void librariesHoldTheAppsIdsConsistently() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        Map<String, Integer> typeByteByType = new HashMap<>();
        for (Class<?> r : LIBRARY_R) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    // Fields are read as statics with a null receiver, and getInt accepts only
                    // fields convertible to int.
                    int id = field.getInt(null);
                    String where = r.getName() + " " + name;
                    // getOrDefault yields the id itself for a name seen first, so the check only
                    // bites when a later library repeats the name.
                    assertEquals(where + " differs between libraries", idByName.getOrDefault(name, id), (Integer) id);
                    assertEquals(where + " shares its id", nameById.getOrDefault(id, name), name);
                    // The top byte is the package id, so 0x7f020001 >>> 24 gives 0x7f.
                    assertEquals(where + " is outside the app package", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                    int typeByte = (id >> 16) & 0xff;
                    assertEquals(where + " has another type byte", typeByteByType.getOrDefault(type.getSimpleName(), typeByte), (Integer) typeByte);
                    // The maps are updated only after all checks pass, so the first library
                    // declaring a name sets the reference values.
                    idByName.put(name, id);
                    nameById.put(id, name);
                    typeByteByType.put(type.getSimpleName(), typeByte);
                }
            }
        }
        // This stops the test passing vacuously when the R classes declare no fields.
        assertTrue(idByName.size() > 0);
    }
}
