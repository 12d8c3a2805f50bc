/*
 * Folds many row comparisons into one boolean flag: each call compares rows lo and hi via
 * compareRows with the call's index as third argument.
 */
package nondominated.sort;

public final class BoundStep extends a.e.h implements a.C {
   private final DominanceRanker ranker;
   private final double[][] objectives;
   private final int lo;
   private final int hi;
   private final a.e.l flag;

   @Override
   public final void d(int index) {
      // lo and hi stay fixed. Only the third argument varies per call.
      int comparison = this.ranker.compareRows(this.lo, this.hi, index, this.objectives);
      // Because of &&, one negative result makes the flag false for good; e.g. results 1, 0, -1
      // leave it false, while 1, 0 keep a true flag true.
      this.flag.a = this.flag.a && comparison >= 0;
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public BoundStep(DominanceRanker ranker, double[][] objectives, int lo, int hi, a.e.l flag) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.lo = lo;
         this.hi = hi;
         this.flag = flag;
      }
   }
}
