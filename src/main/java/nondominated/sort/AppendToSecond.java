/*
 * Copies source[index] into target at the cursor's slot and advances the cursor, so repeated calls
 * append the picked values in call order.
 */
package nondominated.sort;

public final class AppendToSecond extends a.e.h implements a.C {
   private final int[] target;
   private final int[] source;
   private final a.e.o cursor;

   @Override
   public final void d(int index) {
      this.target[this.cursor.a] = this.source[index];
      // The cursor holder is kept by reference, so whoever created it reads the final count
      // afterwards.
      this.cursor.a = this.cursor.a + 1;
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public AppendToSecond(int[] target, int[] source, a.e.o cursor) {
      this.target = target;
      this.source = source;
      this.cursor = cursor;
   }
}
