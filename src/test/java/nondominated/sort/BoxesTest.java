/*
 * Pins DominanceRanker's boxing helpers: unboxing null gives zero or false, and a box of another
 * type throws ClassCastException. looseEquals compares numbers and chars by value across box
 * types, and numericHash gives equal values the same hash whatever their box.
 */
package nondominated.sort;

import static nondominated.sort.DominanceRanker.looseEquals;
import static nondominated.sort.DominanceRanker.numericHash;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BoxesTest {
    @Test
    void unboxGivesZeroForNullAndRejectsOtherBoxes() {
        assertEquals(0, DominanceRanker.unboxInteger(null));
        assertEquals(0.0, DominanceRanker.unboxDouble(null));
        assertFalse(DominanceRanker.unboxBoolean(null));
        assertThrows(ClassCastException.class, () -> DominanceRanker.unboxInteger(1L));
    }

    @Test
    void looseEqualsComparesAcrossBoxTypes() {
        assertTrue(looseEquals(1, 1L));
        assertTrue(looseEquals(1, 1.0));
        assertTrue(looseEquals((byte) 7, (short) 7));
        // A char compares by its code, so 'A' equals 65 in either argument order.
        assertTrue(looseEquals('A', 65));
        assertTrue(looseEquals(65L, 'A'));
        assertTrue(looseEquals(null, null));
        assertTrue(looseEquals("x", "x"));
        assertFalse(looseEquals(1, 2L));
        // The float nearest 0.1 widens to a double that differs from 0.1.
        assertFalse(looseEquals(0.1f, 0.1));
        assertFalse(looseEquals(Double.NaN, Double.NaN));
        // null matches only null, never a zero.
        assertFalse(looseEquals(null, 0));
        assertFalse(looseEquals(1, "1"));
    }

    @Test
    void numericHashAgreesAcrossBoxTypes() {
        // A long that fits in an int hashes as that int, here -1, where Long.hashCode(-1L) would
        // give 0.
        assertEquals(-1, numericHash(-1L));
        assertEquals(numericHash(3), numericHash(3.0));
        assertEquals(numericHash(3), numericHash(3.0f));
        // A whole double beyond the int range hashes as the long it equals.
        assertEquals(Long.hashCode(1L << 40), numericHash((double) (1L << 40)));
        // 0.5 is exact as a float, so it hashes as that float; 0.1 is not, so it keeps the double
        // hash.
        assertEquals(Float.hashCode(0.5f), numericHash(0.5));
        assertEquals(Double.hashCode(0.1), numericHash(0.1));
        assertEquals(Double.hashCode(Double.NaN), numericHash(Double.NaN));
    }
}
