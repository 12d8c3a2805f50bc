/*
 * Turns a boxed position into a J pair of that position and the value at it, e.g. 2 with indices
 * {7,8,9} gives J(2, 9).
 */
package nondominated.sort;

import a.J;

public final class IndexPairMapper extends a.e.e implements a.C {
   private final int[] indices;

   @Override
   public final Object a(Object boxedIndex) {
      int index = DominanceRanker.unboxInteger(boxedIndex);
      int value = this.indices[index];
      return new J(index, value);
   }

   public IndexPairMapper(int[] indices) {
      this.indices = indices;
   }
}
