package nds.range;

import a.a.c.W;
import a.c.l;
import a.c.p;
import a.c.s;
import a.c.w;
import a.e.o;
import a.r;

/**
 * Holds one instance, created by the static block and reachable through MODULE$.
 */
public final class IntExtremes {
   public static IntExtremes MODULE$;
   private final l provider;
   private final s factory;

   public final l getProvider() {
      return this.provider;
   }

   public final s getFactory() {
      return this.factory;
   }

   // Smallest mapped value over a range that must not be empty.
   public static int minimum(W srange, a.i mapper) {
      r.a(!srange.h(), new IntMinEmptyError());
      // The first mapped value overwrites the 0 seed without a comparison, so the seed can never
      // win over real values.
      o result = new o(0);
      a.e.l isFirst = new a.e.l(true);
      srange.g(new IntMinVisitor(mapper, result, isFirst));
      return result.a;
   }

   // Largest mapped value over a range that must not be empty.
   public static int maximum(W srange, a.i mapper) {
      r.a(!srange.h(), new IntMaxEmptyError());
      // The 0 seed is replaced by the first mapped value, as in minimum.
      o result = new o(0);
      a.e.l isFirst = new a.e.l(true);
      srange.g(new IntMaxVisitor(mapper, result, isFirst));
      return result.a;
   }

   private IntExtremes() {
      MODULE$ = this;
      this.provider = (l) r.c(p.MODULE$);
      this.factory = (s) r.c(w.MODULE$);
   }

   static {
      new IntExtremes();
   }
}
