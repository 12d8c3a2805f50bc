// Stand-in for the missing runtime package a (not in the repo and not to be had): a mutable double holder.
package a.e;

public final class n {
   public double a;

   public n(double a) {
      this.a = a;
   }
}
