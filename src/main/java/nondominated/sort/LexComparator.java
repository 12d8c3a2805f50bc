/*
 * Orders double[] rows by descending value across the ranker's objectives, comparing objective 0
 * first.
 */
package nondominated.sort;

import java.util.Comparator;

public final class LexComparator implements Comparator {
    public LexComparator(DominanceRanker outer) {
        ranker = outer;
    }

    @Override
    public final int compare(Object a, Object b) {
        double[] x = (double[]) a, y = (double[]) b;

        for (int r = 0; r != ranker.objectiveCount; ++r) {
            // The negation puts larger values first, so {3, 1} comes before {2, 5}, and {2, 5}
            // before {2, 4}. Rows equal on every objective compare as 0.
            int c = -DominanceRanker.compareAt(x, y, r);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private final DominanceRanker ranker;
}
