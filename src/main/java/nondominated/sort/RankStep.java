/*
 * Sets the rank at index from its predecessor, adding one when the two objective rows compare
 * unequal, so applying it for increasing index from 1 numbers runs of equal rows.
 */
package nondominated.sort;

public final class RankStep extends a.e.h implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final int[] ranks;

   @Override
   public final void d(int index) {
      // Needs index >= 1 and ranks[index - 1] already set; e.g. ranks[0] = 0 and rows A, A, B
      // yield 0, 0, 1.
      this.ranks[index] = this.ranks[index - 1];
      if(this.ranker.getComparator().compare(this.objectives[index - 1], this.objectives[index]) != 0) {
         this.ranks[index] = this.ranks[index] + 1;
      }

   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public RankStep(DominanceRanker ranker, double[][] objectives, int[] ranks) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.ranks = ranks;
      }
   }
}
