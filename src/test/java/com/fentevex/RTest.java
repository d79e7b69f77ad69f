/*
 * Walks every int id in both generated R tables, the app's and com.g.gysdk's, with shared maps
 * filled across both. It checks that each id sits in the app package, that every resource type
 * keeps one type byte, that a name found in both tables has one id, and that no two names share an
 * id.
 */
package com.fentevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfBothTablesAreInTheAppPackageOneTypeByteATypeAndUniquePerName() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        Map<Integer, String> namesById = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds int arrays and index positions, not resource ids, so it would
                // fail the package check.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Instance fields and non-int fields such as arrays are skipped, and only
                    // static int constants are checked.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String name = typeName + "/" + field.getName();
                    int id = field.getInt(null);
                    // The top byte must be 0x7f, the app package byte in Android resource ids, so
                    // 0x7f0c0012 passes.
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte, so 0x7f0c0012 gives 0x0c.
                    int typeByte = (id >> 16) & 0xff;
                    // The first id seen for a type fixes its type byte, and every later id of that
                    // type, in either table, must match it.
                    Integer firstTypeByte = typeBytes.putIfAbsent(typeName, typeByte);
                    if (firstTypeByte != null) {
                        assertEquals(name + " type byte", (int) firstTypeByte, typeByte);
                    }
                    Integer sameName = idsByName.putIfAbsent(name, id);
                    if (sameName != null) {
                        // A name that appears in both tables must carry the same id in each.
                        assertEquals(name + " in both tables", (int) sameName, id);
                    }
                    String sameId = namesById.putIfAbsent(id, name);
                    // The same name meeting the same id again, once from each table, is allowed,
                    // and only a different name on that id fails.
                    if (sameId != null && !sameId.equals(name)) {
                        fail(name + " shares id 0x" + Integer.toHexString(id) + " with " + sameId);
                    }
                }
            }
        }
    }
}
