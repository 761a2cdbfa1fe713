/*
 * Checks that the resource ID constants pack a package byte, a type byte and a 16-bit entry into
 * each int. One test pins known values. The other walks each class in TYPES by reflection. It
 * requires public static final int fields, one type byte per class and entries numbered from 0
 * with no gaps or repeats. The typeBytes set carries the rule that no two classes share a type
 * byte across loop iterations.
 */
package net.sourceforge.lannotia.pachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TYPES = {
        R$attr.class, R$dimen.class, R$drawable.class, R$id.class,
        R$layout.class, R$raw.class, R$string.class, R$xml.class,
    };

    @Test
    public void callerReadsPackedIdsOfSeveralTypes() {
        assertEquals(0x7f070000, R$string.app_name);
        assertEquals(0x7f070038, R$string.accel_question);
        assertEquals(0x7f020017, R$drawable.tv_border_top);
        assertEquals(0x7f030000, R$layout.main);
        assertEquals(0x7f080000, R$id.notificationView);
        assertEquals(0x7f050000, R$raw.dualshock);
        assertEquals(0x7f060000, R$dimen.screen_border_horizontal);
    }

    @Test
    public void everyIdCarriesPackageAndOwnTypeByteWithGaplessUniqueEntries() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : TYPES) {
            Field[] fields = type.getDeclaredFields();
            if (type == R$attr.class) {
                assertEquals("R$attr holds no IDs", 0, fields.length);
                continue;
            }
            assertTrue(type.getSimpleName() + " holds IDs", fields.length > 0);
            // The first field's type byte is the reference every other field must match, so
            // 0x7f020017 sets it to 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            BitSet entries = new BitSet();
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is an int", int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // Low 16 bits: 0x7f020017 gives entry 0x17, which is 23.
                int entry = id & 0xffff;
                assertTrue(name + " entry " + entry + " is unique", !entries.get(entry));
                entries.set(entry);
            }
            // Since entries are unique, a first clear bit equal to the field count proves 0 to n-1
            // are all present; entries 0, 1, 3 give 2, not 3.
            assertEquals(type.getSimpleName() + " entries run from 0 without a gap",
                    fields.length, entries.nextClearBit(0));
            // add returns false when an earlier class already used this type byte.
            assertTrue(type.getSimpleName() + " has its own type byte", typeBytes.add(typeByte));
        }
    }
}
