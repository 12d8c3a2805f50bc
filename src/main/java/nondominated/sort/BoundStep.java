package nondominated.sort;

public final class BoundStep extends a.e.h implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final int start;
   private final int end;
   private final a.e.l flag;

   @Override
   public final void d(int index) {
      // start and end stay fixed. Only the third argument varies per call.
      int comparison = this.ranker.compareRows(this.start, this.end, index, this.objectives);
      // The flag only ever moves from true to false. One negative comparison clears it for the
      // rest of the loop.
      this.flag.a = this.flag.a && comparison >= 0;
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public BoundStep(DominanceRanker ranker, double[][] objectives, int start, int end, a.e.l flag) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.start = start;
         this.end = end;
         this.flag = flag;
      }
   }
}
