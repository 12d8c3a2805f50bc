// Stand-in for the missing runtime package a (not in the repo and not to be had): base of no-argument functions, as RowTask extends it.
package a.e;

public abstract class b extends a_2 {
}
