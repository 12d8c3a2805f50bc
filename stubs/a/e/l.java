// Stand-in for the missing runtime package a (not in the repo and not to be had): a mutable boolean holder.
package a.e;

public final class l {
   public boolean a;

   public l(boolean a) {
      this.a = a;
   }
}
