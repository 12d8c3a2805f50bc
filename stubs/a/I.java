// Stand-in for the missing runtime package a (not in the repo and not to be had): a pair of ints.
package a;

public interface I {
   int f();

   int g();
}
