package nondominated.sort;

import a.J;

public final class RankPairMapper extends a.e.e implements a.C {
   private final FrontSorter sorter;

   @Override
   public final Object a(Object boxedIndex) {
      int index = DominanceRanker.unboxInteger(boxedIndex);
      // Reads order at call time, so it sees whatever the sorter's array holds then.
      int row = this.sorter.order[index];
      return new J(index, row);
   }

   public RankPairMapper(FrontSorter sorter) {
      if(sorter == null) {
         throw new NullPointerException();
      } else {
         this.sorter = sorter;
      }
   }
}
