/*
 * Checks ResourceIds against fixed ids, then uses reflection to require every public int array to
 * strictly ascend and every other public field to be an index named after its array and holding
 * its own number.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Reluctant matching splits styleableFourthIndex10 into styleableFourth and 10.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable\\w+?)Index(\\d+)");

    @Test
    public void readsIdThroughNamedIndex() {
        assertEquals(2130903144, ResourceIds.styleableFourth[ResourceIds.styleableFourthIndex10]);
        assertEquals(2130904291,
                ResourceIds.styleableSeventySecond[ResourceIds.styleableSeventySecondIndex74]);
    }

    @Test
    public void readsArrayWithoutIndexFieldsByPosition() {
        assertArrayEquals(new int[] {2130904262, 2130904263, 2130904267, 2130904268},
                ResourceIds.styleableSecond);
    }

    @Test
    public void indexFieldsMatchTheirNamesAndArraysAscend() throws Exception {
        int indices = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Strict comparison fails on duplicate ids, and arrays under two elements pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                continue;
            }
            Matcher m = INDEX.matcher(field.getName());
            // Any non-array field not named this way fails the test.
            assertTrue(field.getName(), m.matches());
            int n = Integer.parseInt(m.group(2));
            // For example, styleableFourthIndex10 must hold 10.
            assertEquals(field.getName(), n, field.getInt(null));
            // getField throws when no public field has the prefix name, which fails the test.
            int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertTrue(field.getName() + " outside " + m.group(1), n < array.length);
            indices++;
        }
        // Stops the test from passing when no index fields exist.
        assertTrue(indices > 0);
    }
}
