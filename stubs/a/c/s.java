// Stand-in for the missing runtime package a (not in the repo and not to be had): a numeric type.
package a.c;

public interface s {
}
