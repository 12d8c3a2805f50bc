/*
 * Maps a position in an order array to one objective column of the row stored there, so sortSplit
 * can read values over an order range.
 */
package nondominated.sort;

public final class ObjectiveValues
        extends a.e.f implements a.C {
    public ObjectiveValues(double[][] inMatrix, int[] inOrder, int objective) {
        super();
        matrix = inMatrix;
        order = inOrder;
        column = objective;
    }

    /**
     * Position i goes through order first. For example, with order {4, 0} and column 1, h_(1)
     * reads matrix[0][1].
     */
    @Override
    public final double h_(int i) {
        return matrix[order[i]][column];
    }

    /**
     * Boxed entry point: a null index unboxes to 0, and the double is returned boxed.
     */
    @Override
    public final Object a(Object boxedIndex) {
        return h_(DominanceRanker.unboxInteger(boxedIndex));
    }

    private final double[][] matrix;
    private final int[] order;
    private final int column;
}
