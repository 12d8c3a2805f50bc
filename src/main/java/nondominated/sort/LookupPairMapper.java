/*
 * Maps each boxed position i to new J(i, indices[i]); the array is read at call time, so later
 * writes to it are visible.
 */
package nondominated.sort;

import a.J;

public final class LookupPairMapper extends a.e.e implements a.C {
   private final int[] indices;

   @Override
   public final Object a(Object boxedIndex) {
      int index = DominanceRanker.unboxInteger(boxedIndex);
      int value = this.indices[index];
      return new J(index, value);
   }

   public LookupPairMapper(int[] indices) {
      this.indices = indices;
   }
}
