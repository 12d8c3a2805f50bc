/*
 * Maps a row index to a rank by binary-searching its objective vector in sortedObjectives with the
 * ranker's comparator and returning ranks at the found slot. sortedObjectives must be ordered by
 * that comparator and ranks aligned with it.
 */
package nondominated.sort;

public final class FrontSearch extends a.e.g implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final double[][] sortedObjectives;
   private final int[] ranks;

   @Override
   public final int b(int index) {
      double[] target = this.objectives[index];
      int low = 0;
      int high = a.r.b(this.sortedObjectives).g_();

      // binary search for the last sorted row that does not compare greater than the target
      while(high - low > 1) {
         // This parses as (low + high) >>> 1, and the unsigned shift keeps the midpoint
         // non-negative even if the sum overflows.
         int mid = low + high >>> 1;
         if(this.ranker.getComparator().compare(this.sortedObjectives[mid], target) <= 0) {
            low = mid;
         } else {
            high = mid;
         }
      }

      // low starts at 0 and is never compared, so a target below every row still gets ranks[0];
      // e.g. low 0, high 3, rows 1,3,5, target 4: mid 1 sets low 1, mid 2 sets high 2, giving
      // ranks[1].
      return this.ranks[low];
   }

   @Override
   public final Object a(Object boxedIndex) {
      return Integer.valueOf(this.b(DominanceRanker.unboxInteger(boxedIndex)));
   }

   public FrontSearch(DominanceRanker ranker, double[][] objectives, double[][] sortedObjectives, int[] ranks) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.sortedObjectives = sortedObjectives;
         this.ranks = ranks;
      }
   }
}
