// Stand-in for the missing runtime package a (not in the repo and not to be had): the numeric type of ints.
package a.c;

public final class w implements s {
   public static final w MODULE$ = new w();

   private w() {
   }
}
