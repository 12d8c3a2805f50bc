package nondominated.sort;

import a.I;

public final class FrontAssigner extends a.e.e implements a.C {
   private final FrontSorter sorter;
   private final int index;

   @Override
   public final Object a(Object value) {
      I pair = (I)value;
      if(pair == null) {
         throw new a.l(pair);
      } else {
         int other = pair.g();
         // The shared ranks change only when this row dominates other up to objective.
         // Otherwise the call has no effect.
         if(this.sorter.getRanker().hasDominator(this.index, other, this.sorter.objective, this.sorter.objectives)) {
            DominanceRanker.accumulateCount(other, this.index, this.sorter.ranks, this.sorter.duplicate);
         }
         return a.e.m.a;
      }
   }

   public FrontAssigner(FrontSorter sorter, int index) {
      if(sorter == null) {
         throw new NullPointerException();
      } else {
         this.sorter = sorter;
         this.index = index;
      }
   }
}
