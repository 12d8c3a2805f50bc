package nondominated.sort;

import a.a.c.W;
import nds.range.DoubleExtremes;
import nds.range.IntExtremes;

/**
 * Queries over an int range, as Adapters.wrap gives them. The mapped extremes hand on to
 * nds.range, so an empty range fails with the Extremes' own message.
 */
public final class CollectionOps {
   private final W collection;

   // True when the predicate holds for every int of the range. It is not asked again after the
   // first false.
   public final boolean a(a.i predicate) {
      a.e.l holds = new a.e.l(true);
      this.collection.g(new a.e.h() {
         @Override
         public final void d(int index) {
            holds.a = holds.a && DominanceRanker.unboxBoolean(predicate.a(Integer.valueOf(index)));
         }

         @Override
         public final Object a(Object boxedIndex) {
            this.d(DominanceRanker.unboxInteger(boxedIndex));
            return a.e.m.a;
         }
      });
      return holds.a;
   }

   // Smallest mapped value, boxed; the numeric says whether the mapper gives ints or doubles.
   public final Object a(a.i mapper, a.c.s numeric) {
      if(numeric == IntExtremes.MODULE$.getFactory()) {
         return Integer.valueOf(IntExtremes.minimum(this.collection, mapper));
      }
      return Double.valueOf(DoubleExtremes.minimum(this.collection, mapper));
   }

   // Largest mapped value, boxed, as in the smallest.
   public final Object b(a.i mapper, a.c.s numeric) {
      if(numeric == IntExtremes.MODULE$.getFactory()) {
         return Integer.valueOf(IntExtremes.maximum(this.collection, mapper));
      }
      return Double.valueOf(DoubleExtremes.maximum(this.collection, mapper));
   }

   public CollectionOps(W collection) {
      this.collection = collection;
   }
}
