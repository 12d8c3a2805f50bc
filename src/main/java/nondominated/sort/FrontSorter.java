package nondominated.sort;

import a.I;

public final class FrontSorter extends a.e.e implements a.C {
   private final DominanceRanker ranker;
   public final double[][] objectives;
   public final int[] ranks;
   public final int[] fronts;
   public final int[] counts;
   private final int populationSize;
   private final int objectiveCount;
   public final int frontCount;

   public final DominanceRanker getRanker() {
      return this.ranker;
   }

   @Override
   public final Object a(Object value) {
      I pair = (I)value;
      if(pair == null) {
         throw new a.l(pair);
      } else {
         // Every pair built by RankPairMapper is handed to a FrontAssigner bound to this row.
         int index = pair.g();
         ((a.a.E)a.e.u.a(this.populationSize, this.objectiveCount).b(new RankPairMapper(this), a.a.c.w.MODULE$.c())).a(new FrontAssigner(this, index));
         return a.e.m.a;
      }
   }

   /**
    * ranker must be non-null. The arrays are kept by reference, so updates to ranks and counts
    * land in the caller's arrays.
    */
   public FrontSorter(DominanceRanker ranker, double[][] objectives, int[] ranks, int[] fronts, int[] counts, int populationSize, int objectiveCount, int frontCount) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.ranks = ranks;
         this.fronts = fronts;
         this.counts = counts;
         this.populationSize = populationSize;
         this.objectiveCount = objectiveCount;
         this.frontCount = frontCount;
      }
   }
}
