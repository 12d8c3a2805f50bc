// Stand-in for the missing runtime package a (not in the repo and not to be had): the numeric type of doubles.
package a.c;

public final class u implements s {
   public static final u MODULE$ = new u();

   private u() {
   }
}
