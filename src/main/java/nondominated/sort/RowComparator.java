/*
 * Compares boxed row indices of one points array in ascending order of objective 1, and hands ties
 * to RowTask for objective 0.
 */
package nondominated.sort;

import java.util.Comparator;

public final class RowComparator implements Comparator {
    public RowComparator(DominanceRanker ranker, double[][] inPoints) {
        this.ranker = ranker;
        points = inPoints;
    }

    public final DominanceRanker getRanker() {
        return ranker;
    }

    /**
     * Rows equal on both objectives compare as 0, so a TreeSet using this comparator keeps only
     * one of them.
     */
    @Override
    public final int compare(Object left, Object right) {
        int rowA = DominanceRanker.unboxInteger(left);
        int rowB = DominanceRanker.unboxInteger(right);
        final int compare = ranker.compareRows(rowA, rowB, 1, points);
        // ties on objective 1 fall back to objective 0
        return DominanceRanker.unboxInteger(CompareChain.thenCompare(Integer.valueOf(compare),
                new RowTask(this, rowA, rowB), a.c.p.MODULE$));
    }

    public final double[][] points;
    private final DominanceRanker ranker;

}
