// Stand-in for the missing runtime package a (not in the repo and not to be had): a = the larger, b = the smaller.
package a.c;

public final class z {
   private z() {
   }

   public static int a(int x, int y) {
      return Math.max(x, y);
   }

   public static double a(double x, double y) {
      return Math.max(x, y);
   }

   public static int b(int x, int y) {
      return Math.min(x, y);
   }

   public static double b(double x, double y) {
      return Math.min(x, y);
   }
}
