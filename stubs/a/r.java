// Stand-in for the missing runtime package a (not in the repo and not to be had): requirements, assertions and array views.
package a;

public final class r {
   private r() {
   }

   public static void a(boolean requirement) {
      if(!requirement) {
         throw new IllegalArgumentException("requirement failed");
      }
   }

   public static void a(boolean requirement, a.e.a_2 message) {
      if(!requirement) {
         throw new IllegalArgumentException("requirement failed: " + message.a());
      }
   }

   public static void b(boolean assertion) {
      if(!assertion) {
         throw new AssertionError("assertion failed");
      }
   }

   public static ArrayView b(Object[] xs) {
      return new ArrayView(xs);
   }

   public static Object c(Object x) {
      return x;
   }

   // What b(Object[]) gives: g_() is the array's length.
   public static final class ArrayView {
      private final Object[] xs;

      private ArrayView(Object[] xs) {
         this.xs = xs;
      }

      public int g_() {
         return this.xs.length;
      }
   }
}
