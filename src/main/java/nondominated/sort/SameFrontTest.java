/*
 * Tests whether the rows at consecutive positions index and index + 1 of indices compare equal
 * under compareRows, with level as the third argument.
 */
package nondominated.sort;

public final class SameFrontTest extends a.e.i implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final int[] indices;
   private final int level;

   @Override
   public final boolean c(int index) {
      // index must stay below indices.length - 1, since index + 1 is read; a zero result gives
      // true and any other sign gives false.
      return this.ranker.compareRows(this.indices[index], this.indices[index + 1], this.level, this.objectives) == 0;
   }

   @Override
   public final Object a(Object boxedIndex) {
      return Boolean.valueOf(this.c(DominanceRanker.unboxInteger(boxedIndex)));
   }

   public SameFrontTest(DominanceRanker ranker, double[][] objectives, int[] indices, int level) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.indices = indices;
         this.level = level;
      }
   }
}
