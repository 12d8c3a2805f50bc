package nondominated.sort;

import a.I;

import java.util.Iterator;
import java.util.TreeSet;

public final class ScanStep extends a.e.e implements a.C {
   private final DominanceRanker ranker;
   private final int[] ranks;
   private final int[] indices;
   private final int[] duplicate;
   private final int lowEnd;
   private final TreeSet activeSet;
   private final a.e.o cursor;

   @Override
   public final Object a(Object value) {
      I pair = (I)value;
      if(pair == null) {
         throw new a.l(pair);
      } else {
         int first = pair.f();
         int second = pair.g();

         // Moves the shared cursor past every entry whose indices value is below that of first.
         // The cursor never moves back, so those entries are not visited again.
         while(this.cursor.a < this.lowEnd && this.indices[first] > this.indices[this.cursor.a]) {
            int current = this.indices[this.cursor.a];
            Iterator successors = this.activeSet.tailSet(Integer.valueOf(current), true).iterator();
            // The nearest active id at or above current is checked against current's rank.
            if(successors.hasNext() && this.ranks[DominanceRanker.unboxInteger(successors.next())] >= this.ranks[current]) {
               // a successor already holds at least this rank; nothing to insert
            } else {
               // Otherwise removeAbove walks ids at or below current, from the largest down, using
               // current's rank, and then current is added.
               DominanceRanker.removeAbove(this.activeSet.headSet(Integer.valueOf(current), true).descendingIterator(), this.ranks[current], this.ranks);
               this.activeSet.add(Integer.valueOf(current));
            }

            this.cursor.a = this.cursor.a + 1;
         }

         // After the sweep, the nearest active id at or above second, if any, updates ranks
         // through accumulateCount.
         Iterator successors = this.activeSet.tailSet(Integer.valueOf(second), true).iterator();
         if(successors.hasNext()) {
            DominanceRanker.accumulateCount(second, DominanceRanker.unboxInteger(successors.next()), this.ranks, this.duplicate);
         }

         return a.e.m.a;
      }
   }

   public ScanStep(DominanceRanker ranker, int[] ranks, int[] indices, int[] duplicate, int lowEnd, TreeSet activeSet, a.e.o cursor) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.ranks = ranks;
         this.indices = indices;
         this.duplicate = duplicate;
         this.lowEnd = lowEnd;
         this.activeSet = activeSet;
         this.cursor = cursor;
      }
   }
}
