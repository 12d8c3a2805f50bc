/*
 * Folds each index visited for IntExtremes.minimum into the shared int result holder, mapping it
 * once through mapper.b; a() accepts the boxed form.
 */
package nds.range;

import a.C;
import a.c.z;
import a.e.l;
import a.e.m;
import a.e.o;
import nondominated.sort.DominanceRanker;

public final class IntMinVisitor extends a.e.h implements C {
   private final a.i mapper;
   private final o result;
   private final l isFirst;

   // Folds the mapped value into the running minimum.
   @Override
   public final void d(int x) {
      // Indices 4 then 7 give b(4), then z.b(b(4), b(7)); the flag is cleared only after this
      // write.
      this.result.a = this.isFirst.a ? this.mapper.b(x) : z.b(this.result.a, this.mapper.b(x));
      this.isFirst.a = false;
   }

   @Override
   public final Object a(Object boxedIndex) {
      this.d(DominanceRanker.unboxInteger(boxedIndex));
      return m.a;
   }

   public IntMinVisitor(a.i mapper, o result, l isFirst) {
      this.mapper = mapper;
      this.result = result;
      this.isFirst = isFirst;
   }
}
