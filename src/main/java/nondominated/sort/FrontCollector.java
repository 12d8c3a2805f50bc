/*
 * Handles one position of indices against an ordered TreeSet of active ids, then adds the id at
 * that position to the set. The set, ranks and duplicate are held by reference and change across
 * calls, so the order in which positions are fed matters.
 */
package nondominated.sort;

import java.util.Iterator;
import java.util.TreeSet;

public final class FrontCollector extends a.e.i implements a.C {
   private final DominanceRanker ranker;
   private final int[] ranks;
   private final int[] indices;
   private final int[] duplicate;
   private final TreeSet activeSet;

   @Override
   public final boolean c(int position) {
      int current = this.indices[position];
      // The smallest active id at or above current, if any, is passed to accumulateCount with
      // ranks and duplicate.
      Iterator successors = this.activeSet.tailSet(Integer.valueOf(current), true).iterator();
      if(successors.hasNext()) {
         DominanceRanker.accumulateCount(current, DominanceRanker.unboxInteger(successors.next()), this.ranks, this.duplicate);
      }

      // headSet is inclusive, so the descending walk begins at current itself; the rank passed is
      // read after the accumulateCount call above.
      DominanceRanker.removeAbove(this.activeSet.headSet(Integer.valueOf(current), true).descendingIterator(), this.ranks[current], this.ranks);
      // add returns false when current is already active, e.g. when the same id appears twice in
      // indices.
      return this.activeSet.add(Integer.valueOf(current));
   }

   @Override
   public final Object a(Object boxedIndex) {
      return Boolean.valueOf(this.c(DominanceRanker.unboxInteger(boxedIndex)));
   }

   public FrontCollector(DominanceRanker ranker, int[] ranks, int[] indices, int[] duplicate, TreeSet activeSet) {
      if(ranker == null) {
         throw new NullPointerException();
      } else {
         this.ranker = ranker;
         this.ranks = ranks;
         this.indices = indices;
         this.duplicate = duplicate;
         this.activeSet = activeSet;
      }
   }
}
