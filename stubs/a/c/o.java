// Stand-in for the missing runtime package a (not in the repo and not to be had): the ordering of doubles.
package a.c;

public final class o implements l {
   public static final o MODULE$ = new o();

   private o() {
   }
}
