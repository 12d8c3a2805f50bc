// Stand-in for the missing runtime package a (not in the repo and not to be had): int ranges.
package a.e;

import a.a.c.W;

public final class u {
   private u() {
   }

   // The ints start..end-1.
   public static W a(int start, int end) {
      return new W(start, end);
   }

   // The ints start..end, end included.
   public static W b(int start, int end) {
      return new W(start, end + 1);
   }
}
