package nondominated.sort;

public final class PartitionStep extends a.e.h implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final int[] order;
   private final int[] thirdPart;
   private final int[] secondPart;
   private final int[] firstPart;
   private final int objective;
   private final int median;
   private final a.e.o thirdCount;
   private final a.e.o secondCount;
   private final a.e.o firstCount;

   /**
    * The counters are shared holders, so they persist across calls. Each part array must fit
    * every row routed to it.
    */
   @Override
   public final void d(int index) {
      // order holds row ids here. Each one is compared with the median row on objective.
      int comparison = this.ranker.compareRows(this.order[index], this.median, this.objective, this.objectives);
      // Split by sign: below goes to thirdPart, a tie to secondPart, above to firstPart, each
      // appended at its own counter.
      if(comparison < 0) {
         this.thirdPart[this.thirdCount.a] = this.order[index];
         this.thirdCount.a = this.thirdCount.a + 1;
      } else if(comparison == 0) {
         this.secondPart[this.secondCount.a] = this.order[index];
         this.secondCount.a = this.secondCount.a + 1;
      } else {
         this.firstPart[this.firstCount.a] = this.order[index];
         this.firstCount.a = this.firstCount.a + 1;
      }

   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public PartitionStep(DominanceRanker ranker, double[][] objectives, int[] order, int[] thirdPart, int[] secondPart, int[] firstPart, int objective, int median, a.e.o thirdCount, a.e.o secondCount, a.e.o firstCount) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.order = order;
         this.thirdPart = thirdPart;
         this.secondPart = secondPart;
         this.firstPart = firstPart;
         this.objective = objective;
         this.median = median;
         this.thirdCount = thirdCount;
         this.secondCount = secondCount;
         this.firstCount = firstCount;
      }
   }
}
