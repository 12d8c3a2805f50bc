/*
 * Folds each index visited for DoubleExtremes.minimum into the shared result holder, mapping it
 * once through mapper.h_; a() accepts the boxed form.
 */
package nds.range;

import a.C;
import a.c.z;
import a.e.l;
import a.e.m;
import a.e.n;
import nondominated.sort.DominanceRanker;

public final class DoubleMinVisitor extends a.e.h implements C {
   private final a.i mapper;
   private final n result;
   private final l isFirst;

   // Folds the mapped value into the running minimum.
   @Override
   public final void d(int x) {
      // Indices 4 then 7 give h_(4), then z.b(h_(4), h_(7)); the flag is cleared only after this
      // write.
      this.result.a = this.isFirst.a ? this.mapper.h_(x) : z.b(this.result.a, this.mapper.h_(x));
      this.isFirst.a = false;
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return m.a;
   }

   public DoubleMinVisitor(a.i mapper, n result, l isFirst) {
      this.mapper = mapper;
      this.result = result;
      this.isFirst = isFirst;
   }
}
