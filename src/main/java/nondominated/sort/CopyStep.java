package nondominated.sort;

public final class CopyStep extends a.e.h implements a.C {
   private final int[] ranks;
   private final int[] source;

   @Override
   public final void d(int index) {
      // Copies one slot. Both arrays need more than index entries.
      this.ranks[index] = this.source[index];
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public CopyStep(int[] ranks, int[] source) {
      this.ranks = ranks;
      this.source = source;
   }
}
