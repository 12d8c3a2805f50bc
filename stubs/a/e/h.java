// Stand-in for the missing runtime package a (not in the repo and not to be had): base of int steps with no result.
package a.e;

public abstract class h extends e {
   public abstract void d(int x);
}
