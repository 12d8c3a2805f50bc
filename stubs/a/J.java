// Stand-in for the missing runtime package a (not in the repo and not to be had): a pair of ints, first and second.
package a;

public final class J implements I {
   private final int first;
   private final int second;

   public J(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public int f() {
      return this.first;
   }

   @Override
   public int g() {
      return this.second;
   }
}
