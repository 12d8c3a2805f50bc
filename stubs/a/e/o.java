// Stand-in for the missing runtime package a (not in the repo and not to be had): a mutable int holder.
package a.e;

public final class o {
   public int a;

   public o(int a) {
      this.a = a;
   }
}
