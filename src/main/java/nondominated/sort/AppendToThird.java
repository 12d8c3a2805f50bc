/*
 * Appends source[index] to target at the position held by cursor, then increments that position
 * for the next append.
 */
package nondominated.sort;

public final class AppendToThird extends a.e.h implements a.C {
   private final int[] target;
   private final int[] source;
   private final a.e.o cursor;

   @Override
   public final void d(int index) {
      this.target[this.cursor.a] = this.source[index];
      this.cursor.a = this.cursor.a + 1;
   }

   @Override
   public final Object a(Object boxedIndex) {
      // The boxed entry point unboxes the index, delegates to d and returns a.e.m.a instead of a
      // computed value.
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return a.e.m.a;
   }

   public AppendToThird(int[] target, int[] source, a.e.o cursor) {
      this.target = target;
      this.source = source;
      this.cursor = cursor;
   }
}
