// Stand-in for the missing runtime package a (not in the repo and not to be had): base of int-to-double functions.
package a.e;

public abstract class f extends e {
   @Override
   public abstract double h_(int x);
}
