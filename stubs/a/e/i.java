// Stand-in for the missing runtime package a (not in the repo and not to be had): base of int tests.
package a.e;

public abstract class i extends e {
   public abstract boolean c(int x);
}
