// Stand-in for the missing runtime package a (not in the repo and not to be had): base of one-argument functions.
package a.e;

public abstract class e implements a.i {
}
