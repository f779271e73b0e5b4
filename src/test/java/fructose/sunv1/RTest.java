/*
 * Reflection checks on the resource-id table: within each nested type except styleable, ids must
 * be distinct and share one 16-bit high half whose top byte is 0x7f and which no other type uses;
 * a styleable index must select the minTextSize attribute.
 */
package fructose.sunv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctWithinTheirTypeBlock() throws IllegalAccessException {
        Set<Integer> typeBlocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // holds attribute arrays and indices, not ids
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> highHalves = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Reads a static field, so any field that is not an int makes this throw.
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " collides", ids.add(id));
                // For 0x7f030001 this adds 0x7f03, whose top byte 0x7f is checked below.
                highHalves.add(id >>> 16);
            }
            // A type with no fields fails here, so next() below always has an element.
            assertEquals(type.getSimpleName() + " spans several blocks", 1, highHalves.size());
            int block = highHalves.iterator().next();
            assertEquals(type.getSimpleName() + " is outside the package", 0x7f, block >>> 8);
            assertTrue(type.getSimpleName() + " shares its block", typeBlocks.add(block));
        }
    }

    @Test
    public void styleableIndexPointsAtMinTextSize() {
        assertEquals(R.attr.minTextSize,
                R.styleable.AutoScaleTextView[R.styleable.AutoScaleTextView_minTextSize]);
    }
}
