/*
 * Reads each table's public fields by reflection into a name-sorted map, then checks that values
 * rise with alphabetical name order within dimen and within drawable, and that every drawable
 * value exceeds every dimension value.
 */
package b.b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads both id tables as a caller does and checks the rules their comments state.
 */
public class IdTablesTest
{
    /**
     * Returns each public field of the table by name, in alphabetical order, with its value.
     */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields())
        {
            // Passing null reads only static fields, and getInt needs a value that widens to int.
            ids.put(field.getName(), field.getInt(null));
        }
        // Without this check, an empty table would pass assertRising with nothing compared, and
        // Collections.max or min would throw NoSuchElementException.
        assertFalse(table.getName() + " has no ids", ids.isEmpty());
        return ids;
    }

    /**
     * Fails unless each value is greater than the one of the name before it.
     */
    private static void assertRising(Class<?> table) throws IllegalAccessException
    {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids(table).entrySet())
        {
            if (previous != null)
            {
                // The comparison is strict, so two names with the same value fail, such as a then
                // b both holding 5.
                assertTrue(previous + " is not below " + entry, previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
    }

    @Test
    public void dimensionIdsRiseWithNames() throws IllegalAccessException
    {
        assertRising(dimen.class);
    }

    @Test
    public void drawableIdsRiseWithNames() throws IllegalAccessException
    {
        assertRising(drawable.class);
    }

    @Test
    public void drawableIdsLieAboveDimensionIds() throws IllegalAccessException
    {
        // Comparing only the extremes is enough, because a maximum below a minimum orders the two
        // whole sets.
        int highestDimension = Collections.max(ids(dimen.class).values());
        int lowestDrawable = Collections.min(ids(drawable.class).values());
        assertTrue(lowestDrawable + " is not above " + highestDimension, lowestDrawable > highestDimension);
    }
}
