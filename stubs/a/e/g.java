// Stand-in for the missing runtime package a (not in the repo and not to be had): base of int-to-int functions.
package a.e;

public abstract class g extends e {
   @Override
   public abstract int b(int x);
}
