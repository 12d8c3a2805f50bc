/*
 * Holds two row indices and, when its a method is called, compares them on objective 0 of the
 * comparator's points, returning the result as a boxed Integer.
 */
package nondominated.sort;

public final class RowTask
        extends a.e.b implements a.C {
    public RowTask(RowComparator comparator, int a, int b) {
        super();
        outer = comparator;
        rowA = a;
        rowB = b;
    }

    @Override
    public final Object a() {
        return outer.getRanker().compareRows(rowA, rowB, 0, outer.points);
    }

    private final RowComparator outer;
    private final int rowA;
    private final int rowB;
}
