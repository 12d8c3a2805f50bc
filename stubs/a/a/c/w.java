// Stand-in for the missing runtime package a (not in the repo and not to be had): the builder that W.b is handed.
package a.a.c;

public final class w {
   public static final w MODULE$ = new w();

   private w() {
   }

   public w c() {
      return this;
   }
}
