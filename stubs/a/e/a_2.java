// Stand-in for the missing runtime package a (not in the repo and not to be had): base of no-argument functions.
package a.e;

public abstract class a_2 {
   public abstract Object a();
}
