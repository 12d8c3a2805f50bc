/*
 * Reads one objective column through an index indirection: position i yields
 * objectives[indices[i]][column], which the generic method boxes as a Double.
 */
package nondominated.sort;

public final class ValueAt extends a.e.f implements a.C {
   private final double[][] objectives;
   private final int[] indices;
   private final int column;

   @Override
   public final double h_(int index) {
      // For example, indices {2,0} and column 1 make position 0 return objectives[2][1].
      return this.objectives[this.indices[index]][this.column];
   }

   @Override
   public final Object a(Object boxedIndex) {
      return Double.valueOf(this.h_(DominanceRanker.unboxInteger(boxedIndex)));
   }

   public ValueAt(double[][] objectives, int[] indices, int column) {
      this.objectives = objectives;
      this.indices = indices;
      this.column = column;
   }
}
