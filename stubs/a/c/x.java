// Stand-in for the missing runtime package a (not in the repo and not to be had): a number type of its own, only tested with instanceof.
package a.c;

public abstract class x extends Number {
}
