/*
 * Checks the resource id tables against one another by reflection. It pins one styleable entry to
 * a fixed id and requires every AttrIds value to appear in that styleable array. Every id in the
 * plain tables must match the hex suffix of its name, and every styleable index constant must
 * match its name and fall inside its array.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void tablesAgreeAsTheirCommentsSay() throws Exception {
        assertEquals(2130969269, StyleableIds.attrs01010057[StyleableIds.attrs01010057Index86]);
        // getFields returns only public fields, and getInt(null) needs a static int field; any
        // other kind throws and fails the test.
        for (Field field : AttrIds.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName(), Arrays.stream(StyleableIds.attrs01010057).anyMatch(v -> v == id));
        }
        // Each id is named after its hex value; each index constant points into the array it names.
        for (Class<?> table : new Class<?>[] {AttrIds.class, DrawableIds.class, StringIds.class, ViewIds.class}) {
            for (Field field : table.getFields()) {
                String name = field.getName();
                // The last eight characters are read as base 16 and compared with the field's int
                // value widened to long.
                assertEquals(name, Long.parseLong(name.substring(name.length() - 8), 16), field.getInt(null));
            }
        }
        for (Field field : StyleableIds.class.getFields()) {
            // For example, "attrs01010057Index86" splits into "attrs01010057" and "86", so the
            // constant must be 86 and below that array's length; the array fields have no "Index"
            // in their names, give one part and are skipped.
            String[] parts = field.getName().split("Index");
            if (parts.length == 2) {
                int[] array = (int[]) StyleableIds.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), Integer.parseInt(parts[1]), field.getInt(null));
                assertTrue(field.getName(), field.getInt(null) < array.length);
            }
        }
    }
}
