/*
 * Checks the mapped minimum and maximum of DoubleExtremes and IntExtremes over int ranges, both
 * directly and through Adapters.wrap. It also checks that an empty range makes each of the four
 * calls throw IllegalArgumentException with a message naming the call.
 */
package nds.range;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import nondominated.sort.Adapters;
import nondominated.sort.ObjectiveValues;
import nondominated.sort.RankOf;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ExtremesTest {
    private static final double[][] POINTS = {{-2}, {-1}, {-7}};
    private static final int[] ORDER = {0, 1, 2};

    @Test
    void mappedExtremesIgnoreTheSeed() {
        ObjectiveValues values = new ObjectiveValues(POINTS, ORDER, 0);
        // With ORDER as the identity, the range 0..2 is expected to give -7 from row 2 as the
        // minimum and -1 from row 1 as the maximum.
        assertEquals(-7.0, DoubleExtremes.minimum(a.e.u.a(0, 3), values));
        assertEquals(-1.0, DoubleExtremes.maximum(a.e.u.a(0, 3), values));
        // RankOf over the ints 2..4 is expected to give the range's own ends, 2 and 4.
        assertEquals(2, IntExtremes.minimum(a.e.u.a(2, 5), new RankOf()));
        assertEquals(4, IntExtremes.maximum(a.e.u.a(2, 5), new RankOf()));
        // Adapters.wrap hands on to the Extremes that fits the numeric type.
        assertEquals(Integer.valueOf(4), Adapters.wrap(a.e.u.a(2, 5)).b(new RankOf(), a.c.w.MODULE$));
        // A numeric other than IntExtremes' factory goes to DoubleExtremes, and the one-int range
        // 0..0 gives row 0's value boxed as a Double.
        assertEquals(Double.valueOf(-2.0), Adapters.wrap(a.e.u.a(0, 1)).a(values, a.c.u.MODULE$));
    }

    @Test
    void emptyRangeFailsWithItsMessage() {
        RankOf mapper = new RankOf();
        // a(3, 3) holds no int because its start is not below its end.
        assertFails("mapMin", () -> DoubleExtremes.minimum(a.e.u.a(3, 3), mapper));
        assertFails("mapMax", () -> DoubleExtremes.maximum(a.e.u.a(3, 3), mapper));
        assertFails("mapMin", () -> IntExtremes.minimum(a.e.u.a(3, 3), mapper));
        assertFails("mapMax", () -> IntExtremes.maximum(a.e.u.a(3, 3), mapper));
    }

    private static void assertFails(String name, Executable call) {
        // The message is the requirement prefix followed by the call's name.
        assertEquals("requirement failed: " + name + " called on an empty range",
                assertThrows(IllegalArgumentException.class, call).getMessage());
    }
}
