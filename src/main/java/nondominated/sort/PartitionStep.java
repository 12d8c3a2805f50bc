package nondominated.sort;

public final class PartitionStep extends a.e.h implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final int[] ranks;
   private final int[] frontA;
   private final int[] frontB;
   private final int[] frontC;
   private final int pivot;
   private final int level;
   private final a.e.o countA;
   private final a.e.o countB;
   private final a.e.o countC;

   /**
    * The counters are shared holders, so they persist across calls. Each front array must fit
    * every row routed to it.
    */
   @Override
   public final void d(int index) {
      // ranks holds row ids here. Each one is compared with pivot at level.
      int comparison = this.ranker.compareRows(this.ranks[index], this.level, this.pivot, this.objectives);
      // Split by sign: below goes to frontA, a tie to frontB, above to frontC, each appended at
      // its own counter.
      if(comparison < 0) {
         this.frontA[this.countA.a] = this.ranks[index];
         this.countA.a = this.countA.a + 1;
      } else if(comparison == 0) {
         this.frontB[this.countB.a] = this.ranks[index];
         this.countB.a = this.countB.a + 1;
      } else {
         this.frontC[this.countC.a] = this.ranks[index];
         this.countC.a = this.countC.a + 1;
      }

   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public PartitionStep(DominanceRanker ranker, double[][] objectives, int[] ranks, int[] frontA, int[] frontB, int[] frontC, int pivot, int level, a.e.o countA, a.e.o countB, a.e.o countC) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.ranks = ranks;
         this.frontA = frontA;
         this.frontB = frontB;
         this.frontC = frontC;
         this.pivot = pivot;
         this.level = level;
         this.countA = countA;
         this.countB = countB;
         this.countC = countC;
      }
   }
}
