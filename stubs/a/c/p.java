// Stand-in for the missing runtime package a (not in the repo and not to be had): the ordering of ints.
package a.c;

public final class p implements l {
   public static final p MODULE$ = new p();

   private p() {
   }
}
