package nondominated.sort;

/**
 * Chains two comparisons: the second is asked for only when the first is a tie.
 */
public final class CompareChain {
   // Returns first unless it is 0, else next's result. Both are comparisons in the given ordering.
   public static Object thenCompare(Object first, a.e.b next, a.c.l ordering) {
      if(DominanceRanker.unboxInteger(first) != 0) {
         return first;
      }
      return next.a();
   }

   private CompareChain() {
   }
}
