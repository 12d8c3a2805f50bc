/*
 * Computes an extreme mapped value by handing srange.g a visitor that shares two fresh holders
 * with the method: a result and a first-call flag. After the traversal the method returns whatever
 * the visitor last wrote into result.a.
 */
package nds.range;

import a.a.c.W;
import a.c.l;
import a.c.o;
import a.c.s;
import a.c.u;
import a.e.n;
import a.r;

public final class DoubleExtremes {
   public static DoubleExtremes MODULE$;
   private final l provider;
   private final s factory;

   public final l getProvider() {
      return this.provider;
   }

   public final s getFactory() {
      return this.factory;
   }

   // Smallest mapped value over a range that must not be empty.
   public static double minimum(W srange, a.i mapper) {
      r.a(!srange.h(), new DoubleMinEmptyError());
      // This 0.0 seed is returned only if the visitor never writes; the visitor's first write
      // replaces it rather than combining with it.
      n result = new n(0.0D);
      a.e.l isFirst = new a.e.l(true);
      srange.g(new DoubleMinVisitor(mapper, result, isFirst));
      return result.a;
   }

   // Largest mapped value over a range that must not be empty.
   public static double maximum(W srange, a.i mapper) {
      r.a(!srange.h(), new DoubleMaxEmptyError());
      n result = new n(0.0D);
      a.e.l isFirst = new a.e.l(true);
      srange.g(new DoubleMaxVisitor(mapper, result, isFirst));
      return result.a;
   }

   private DoubleExtremes() {
      MODULE$ = this;
      this.provider = (l) r.c(o.MODULE$);
      this.factory = (s) r.c(u.MODULE$);
   }

   static {
      new DoubleExtremes();
   }
}
