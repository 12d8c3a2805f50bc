/*
 * Identity mapping on ints: b returns its argument, and the boxed form unboxes, then boxes the
 * same value.
 */
package nondominated.sort;

public final class RankOf extends a.e.g implements a.C {
   @Override
   public final int b(int index) {
      return index;
   }

   @Override
   public final Object a(Object boxedIndex) {
      return Integer.valueOf(this.b(DominanceRanker.unboxInteger(boxedIndex)));
   }
}
