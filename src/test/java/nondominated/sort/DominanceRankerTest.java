/*
 * Checks DominanceRanker.rank for one to four objectives against expected front numbers, where 0
 * marks points that no other point dominates. It then checks hasDominator over a prefix of
 * objectives, compareAt, the ranker's row comparator and RowComparator's index order.
 */
package nondominated.sort;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DominanceRankerTest {
    @Test
    void oneObjectiveTiesShareTheirFront() {
        assertArrayEquals(new int[] {0, 2, 0, 1}, new DominanceRanker(1).rank(new double[][] {{3}, {1}, {3}, {2}}));
    }

    @Test
    void twoObjectivesSweep() {
        double[][] points = {{1, 5}, {2, 4}, {1, 5}, {0, 0}, {2, 3}, {3, 1}};
        // {2,3} is dominated only by {2,4}, so it gets front 1; {0,0} is dominated by {2,3} as
        // well, so it gets front 2.
        assertArrayEquals(new int[] {0, 0, 0, 2, 1, 0}, new DominanceRanker(2).rank(points));
    }

    @Test
    void threeAndFourObjectivesDivideAndConquer() {
        double[][] three = {{1, 2, 3}, {3, 2, 1}, {0, 0, 0}, {1, 2, 3}, {2, 2, 2}};
        // {0,0,0} is dominated by {2,2,2}, so it gets front 1; both copies of {1,2,3} stay in
        // front 0.
        assertArrayEquals(new int[] {0, 0, 1, 0, 0}, new DominanceRanker(3).rank(three));
        // Rows 7 and 9 are the same point.
        double[][] four = {{1, 1, 0, 0}, {2, 1, 2, 2}, {1, 0, 2, 0}, {1, 2, 2, 0}, {0, 2, 0, 1}, {2, 1, 1, 2},
                {1, 0, 2, 1}, {1, 1, 2, 1}, {0, 0, 2, 1}, {1, 1, 2, 1}};
        // clone copies only the outer array, so the rows are shared and the later check is about
        // their order.
        double[][] copy = four.clone();
        // One chain: row 1 dominates rows 7 and 9, which dominate row 6, which dominates rows 2
        // and 8, so the fronts run 0, 1, 2, 3.
        assertArrayEquals(new int[] {2, 0, 3, 0, 0, 1, 2, 1, 3, 1}, new DominanceRanker(4).rank(four));
        // The caller's array keeps its order.
        assertArrayEquals(copy, four);
    }

    @Test
    void hasDominatorChecksObjectivesUpToFrom() {
        DominanceRanker ranker = new DominanceRanker(3);
        double[][] points = {{2, 2, 0}, {1, 2, 5}, {2, 2, 0}};
        // Objectives 0 through from are compared: with from 1, {2,2} dominates {1,2}; with from 2,
        // objective 2 adds 0 against 5, and the answer turns false.
        assertTrue(ranker.hasDominator(0, 1, 1, points));
        assertFalse(ranker.hasDominator(0, 1, 2, points));
        assertFalse(ranker.hasDominator(1, 0, 1, points));
        // Equal rows count as dominating each other.
        assertTrue(ranker.hasDominator(0, 2, 2, points));
    }

    @Test
    void rowOrders() {
        // compareAt orders like Double.compare at the given objective: -0.0 before 0.0, NaN after
        // any number, NaN equal to NaN.
        assertTrue(DominanceRanker.compareAt(new double[] {-0.0}, new double[] {0.0}, 0) < 0);
        assertTrue(DominanceRanker.compareAt(new double[] {Double.NaN}, new double[] {1}, 0) > 0);
        assertEquals(0, DominanceRanker.compareAt(new double[] {Double.NaN}, new double[] {Double.NaN}, 0));

        double[][] rows = {{2, 5}, {3, 1}, {3, 4}, {2, 5}};
        Arrays.sort(rows, new DominanceRanker(2).getComparator());
        // The comparator sorts by objective 0 descending, breaking ties by objective 1 descending.
        assertArrayEquals(new double[][] {{3, 4}, {3, 1}, {2, 5}, {2, 5}}, rows);

        // Row indices ascend by objective 1, ties by objective 0.
        double[][] points = {{5, 1}, {2, 3}, {4, 3}, {4, 3}};
        RowComparator byObjectiveOne = new RowComparator(new DominanceRanker(2), points);
        assertTrue(byObjectiveOne.compare(0, 1) < 0);
        assertTrue(byObjectiveOne.compare(2, 1) > 0);
        // Rows 2 and 3 are equal in both objectives, so their indices compare as 0.
        assertEquals(0, byObjectiveOne.compare(2, 3));
    }
}
