/*
 * Copies source[index] into target[index] at the same position, so calling it over a range of
 * indices copies that slice element by element.
 */
package nondominated.sort;

public final class CopyStep extends a.e.h implements a.C {
   private final int[] target;
   private final int[] source;

   @Override
   public final void d(int index) {
      this.target[index] = this.source[index];
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public CopyStep(int[] target, int[] source) {
      this.target = target;
      this.source = source;
   }
}
