// Stand-in for the missing runtime package a (not in the repo and not to be had): an ordering type.
package a.c;

public interface l {
}
