/*
 * For each incoming pair, takes its g() component as a row index, then walks the range built from
 * highBegin and highEnd. Each position is paired with the row held in order there by
 * RankPairMapper, and FrontAssigner(this, index) runs on each pair. The shared arrays and
 * objective are public so those helpers read them directly from this sorter.
 */
package nondominated.sort;

import a.I;

public final class FrontSorter extends a.e.e implements a.C {
   private final DominanceRanker ranker;
   public final double[][] objectives;
   public final int[] ranks;
   public final int[] order;
   public final int[] duplicate;
   private final int highBegin;
   private final int highEnd;
   /**
    * Passed by FrontAssigner to hasDominator as the objective limit.
    */
   public final int objective;

   public final DominanceRanker getRanker() {
      return this.ranker;
   }

   @Override
   public final Object a(Object value) {
      I pair = (I)value;
      if(pair == null) {
         // A null pair raises a.l with the null value, not a NullPointerException.
         throw new a.l(pair);
      } else {
         int index = pair.g();
         ((a.a.E)a.e.u.a(this.highBegin, this.highEnd).b(new RankPairMapper(this), a.a.c.w.MODULE$.c())).a(new FrontAssigner(this, index));
         return a.e.m.a;
      }
   }

   /**
    * ranker must be non-null. The arrays are kept by reference, so updates to ranks land in the
    * caller's array.
    */
   public FrontSorter(DominanceRanker ranker, double[][] objectives, int[] ranks, int[] order, int[] duplicate, int highBegin, int highEnd, int objective) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.objectives = objectives;
         this.ranks = ranks;
         this.order = order;
         this.duplicate = duplicate;
         this.highBegin = highBegin;
         this.highEnd = highEnd;
         this.objective = objective;
      }
   }
}
