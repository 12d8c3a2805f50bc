/*
 * Assigns each point a front index by divide and conquer over the objectives. rank sorts a copy of
 * the points with the lexicographic comparator, has RankStep fill the duplicate labels, and then
 * runs sortRanks. sortRanks splits a range at the median of one objective and finishes each part
 * in turn, and sortSplit pushes counts from earlier parts into later ones on one objective fewer.
 * Both recursions share the rank, order and duplicate arrays and three scratch buffers, and they
 * permute order in place and merge it back by row index. When two objectives remain, they switch
 * to a sweep with a TreeSet ordered by RowComparator. The static helpers box, unbox, compare and
 * hash numbers across wrapper types.
 */
package nondominated.sort;

import a.K;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.concurrent.ThreadLocalRandom;

public class DominanceRanker {
    /**
     * Stores the objective count that both comparators read. The lexicographic comparator reads
     * objectiveCount back through this instance.
     */
    public DominanceRanker(int inObjectiveCount) {
        objectiveCount = inObjectiveCount;
        comparator = new LexComparator(this);
    }

    /**
     * Returns a raw Comparator over double[] rows that puts larger values first, comparing
     * objective 0 first.
     */
    public final Comparator getComparator() {
        return comparator;
    }

    /**
     * Works on a shallow clone, so the caller's array keeps its order while the row arrays
     * themselves are shared.
     */
    public final int[] rank(double[][] points) {
        double[][] sorted = points.clone();
        Arrays.sort(sorted, comparator);
        int[] rank = (int[]) a.a_2.a(a.r.b(sorted).g_(), a.d.f.MODULE$.d());
        int[] order = (int[]) a.a_2.MODULE$.a(a.r.b(sorted).g_(), new RankOf(), a.d.f.MODULE$.d());
        int[] duplicate = (int[]) a.a_2.a(a.r.b(sorted).g_(), a.d.f.MODULE$.d());
        // duplicate must be filled before any sortRanks call, because accumulateCount reads it for
        // every pair it combines.
        a.e.u.a(1, a.r.b(sorted).g_()).g(new RankStep(this, sorted, duplicate));
        // The three work buffers each get one slot per entry of order and are shared by every
        // level of the recursion.
        int[] scratch = (int[]) a.a_2.a(order.length, a.d.f.MODULE$.d());
        int[] secondBuffer = (int[]) a.a_2.a(order.length, a.d.f.MODULE$.d());
        int[] firstBuffer = (int[]) a.a_2.a(order.length, a.d.f.MODULE$.d());
        // Built over sorted, so the TreeSet sweeps compare row indices of sorted on objective 1
        // and then objective 0.
        Comparator cmp = new RowComparator(this, sorted);
        if (objectiveCount == 1) {
            // Earlier sort was sufficient: the duplicate labels count the better distinct values
            // before each row, which is its front.
            System.arraycopy(duplicate, 0, rank, 0, duplicate.length);
        } else {
            // Starts at the highest objective index and lowers it. from never drops below 1,
            // because every path that lowers it returns first when from is 1.
            sortRanks(0, rank.length, objectiveCount - 1, sorted, rank, order, duplicate, scratch, secondBuffer,
                    firstBuffer, cmp);
        }
        // rank is indexed by position in sorted; FrontSearch is given points, sorted and
        // rank to produce one entry per sorted row.
        return (int[]) a.a_2.MODULE$.a(a.r.b(sorted).g_(), new FrontSearch(this, points, sorted, rank),
                a.d.f.MODULE$.d());
    }

    /**
     * Orders rows a and b of points by column from alone, using Double.compare, so -0.0 sorts
     * below 0.0 and NaN sorts above everything. For example, rows {1, 4} and {2, 3} at from 1 give
     * a positive result.
     */
    public final int compareRows(int a, int b, int from, double[][] points) {
        return compareAt(points[a], points[b], from);
    }

    /**
     * Also used by LexComparator, which negates it. Only column from is read, so an array shorter
     * than from + 1 throws.
     */
    public static int compareAt(double[] a, double[] b, int from) {
        return Double.compare(a[from], b[from]);
    }

    /**
     * Number of leading columns treated as objectives; the comparators ignore later columns. With
     * a value of 1, rank copies the duplicate labels and skips the recursion.
     */
    public final int objectiveCount;

    private final Comparator comparator;

    /**
     * Folds child's count into parent's. inc is 0 when both rows carry the same duplicate label
     * and 1 otherwise. child's count plus inc is then combined with parent's current count by
     * a.c.z.a. For example, labels 4 and 7 with a child count of 2 give a candidate of 3.
     */
    public static void accumulateCount(int parent, int child, int[] domCount, int[] duplicate) {
        int inc = duplicate[parent] == duplicate[child] ? 0 : 1;
        domCount[parent] = a.c.z.a(domCount[parent], inc + domCount[child]);
    }

    /**
     * Removes entries from the front of iter while their frontRank is at most threshold, and stops
     * at the first larger one, which stays. Entries are boxed Integer indices, a null reads as
     * index 0, and iter must support remove. With ranks 1, 2, 5, 3 and threshold 2, the first two
     * entries go and 5 and 3 stay.
     */
    public static void removeAbove(Iterator iter, int threshold, int[] frontRank) {
        while (iter.hasNext()) {
            if (frontRank[unboxInteger(iter.next())] > threshold) {
                return;
            }
            iter.remove();
        }
    }

    // Quickselect: returns the row index that falls at the middle of order[begin, end) by objective 'from'.
    private final int select(int begin, int end, int from, double[][] points, int[] order) {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        // Parsed as (begin + end) >>> 1, since + binds tighter. The unsigned shift keeps the
        // midpoint right even when the sum passes Integer.MAX_VALUE. For [3, 8), middle is 5.
        int middle = begin + end >>> 1;
        int lo = begin;
        int hi = end - 1;
        while (true) {
            a.r.a(lo <= middle && middle <= hi);
            if (lo < hi) {
                // A random pivot from [lo, hi] avoids the quadratic case on input that is already
                // ordered.
                int pivot = order[random.nextInt(hi - lo + 1) + lo];
                int left = lo;
                int right = hi;
                while (left <= right) {
                    // These are Hoare scans, each stopping at an entry that is not strictly on its
                    // side of the pivot. The pivot value itself, and later the swapped entries,
                    // stop the scans inside [lo, hi].
                    for (; compareRows(order[left], pivot, from, points) < 0; left++) {}
                    for (; compareRows(order[right], pivot, from, points) > 0; right--) {}
                    if (left <= right) {
                        int swap = order[left];
                        order[left] = order[right];
                        order[right] = swap;
                        left++;
                        right--;
                    }
                }
                // After partitioning, [lo, right] holds values at most the pivot and [left, hi]
                // holds values at least the pivot. The search continues on whichever side holds
                // middle. If middle falls between right and left, it already holds the pivot value
                // and is returned.
                if (middle <= right) {
                    hi = right;
                    continue;
                }
                if (middle >= left) {
                    lo = left;
                    continue;
                }
            }
            return order[middle];
        }
    }

    /**
     * Selects on a copy placed at the same offsets in scratch, so order[begin, end) keeps its
     * arrangement. The result is a row index, not a position.
     */
    private final int selectCopied(int begin, int end, int from, double[][] points, int[] order, int[] scratch) {
        System.arraycopy(order, begin, scratch, begin, end - begin);
        return select(begin, end, from, points, scratch);
    }

    /**
     * Packs both ranges into scratch from offset 0, low range first, and selects the median row of
     * their union. For example, low [2, 5) and high [7, 9) fill scratch[0, 5), and the result
     * comes from position 2.
     */
    private final int selectCopiedPair(int lowBegin, int lowEnd, int highBegin, int highEnd, int from,
            double[][] points, int[] order, int[] scratch) {
        System.arraycopy(order, lowBegin, scratch, 0, lowEnd - lowBegin);
        System.arraycopy(order, highBegin, scratch, lowEnd - lowBegin, highEnd - highBegin);
        return select(0, highEnd - highBegin + lowEnd - lowBegin, from, points, scratch);
    }

    // Splits order[begin, end) into three parts around the median and returns the part sizes in output order.
    private final K splitCounts(int begin, int end, int from, int median, double[][] points, int[] order,
            int[] thirdPart, int[] secondPart, int[] firstPart) {
        // The three counts are passed into PartitionStep and read back through their a field after
        // the loop.
        a.e.o thirdCount = new a.e.o(0);
        a.e.o secondCount = new a.e.o(0);
        a.e.o firstCount = new a.e.o(0);
        // Callers pass scratch as thirdPart, which overwrites the copy that select used. This does
        // no harm because median is already a row index.
        a.e.u.a(begin, end).g(new PartitionStep(this, points, order, thirdPart, secondPart, firstPart, from, median,
                thirdCount, secondCount, firstCount));
        a.e.o position = new a.e.o(begin);
        // Writes the parts back into order from begin, first part then second then third, with all
        // three steps sharing one position counter. The part sizes therefore fix the boundaries
        // that callers compute.
        a.e.u.a(0, firstCount.a).g(new AppendToTarget(order, firstPart, position));
        a.e.u.a(0, secondCount.a).g(new AppendToSecond(order, secondPart, position));
        a.e.u.a(0, thirdCount.a).g(new AppendToThird(order, thirdPart, position));
        // The counts come out as first, second, third, matching the write-back order, although the
        // buffers were passed in as third, second, first.
        return new K(firstCount.a, secondCount.a, thirdCount.a);
    }

    /**
     * Merges two adjacent runs by row index value into buffer at the same offsets, then applies
     * CopyStep over [begin, end). Callers pass the same value for leftEnd and rightBegin. Since
     * order holds indices into the lexicographically sorted array, ascending index is that sort
     * order. For example, runs {1, 4} and {2, 3} become {1, 2, 3, 4}.
     */
    private final void mergeSorted(int begin, int leftEnd, int rightBegin, int end, int[] order, int[] buffer) {
        a.r.a(leftEnd == rightBegin);
        int left = begin;
        int right = rightBegin;
        int out = begin;
        while (left < leftEnd && right < end) {
            if (order[left] <= order[right]) {
                buffer[out] = order[left];
                left++;
            } else {
                buffer[out] = order[right];
                right++;
            }
            out++;
        }
        while (left < leftEnd) {
            buffer[out] = order[left];
            left++;
            out++;
        }
        while (right < end) {
            buffer[out] = order[right];
            right++;
            out++;
        }
        a.e.u.a(begin, end).g(new CopyStep(order, buffer));
    }

    /**
     * Starts from true and lets BoundStep, run over objective indices from 0 up to from, settle
     * the answer for rows lo and hi. sortRanks uses a true result to raise hi's count from lo's
     * count.
     */
    public final boolean hasDominator(int lo, int hi, int from, double[][] points) {
        a.e.l result = new a.e.l(true);
        a.e.u.b(0, from).g(new BoundStep(this, points, lo, hi, result));
        return result.a;
    }

    /**
     * Settles counts within order[begin, end) using objectives 0 to from. The loop stands in for a
     * tail call: when an objective cannot separate the range, from is lowered and the same range
     * is tried again.
     */
    private final void sortRanks(
            int begin,
            int end,
            int from,
            double[][] points,
            int[] rank,
            int[] order,
            int[] duplicate,
            int[] scratch,
            int[] secondBuffer,
            int[] firstBuffer,
            Comparator cmp) {
        while (true) {
            a.r.b(from > 0);
            // For exactly two rows, only the row at begin is tested as a dominator of the row
            // after it, never the reverse.
            if (end - begin == 2) {
                int first = order[begin];
                int second = order[begin + 1];
                if (hasDominator(first, second, from, points)) {
                    accumulateCount(second, first, rank, duplicate);
                }
                return;
            }
            // Empty and single-row ranges have nothing to compare.
            if (end - begin <= 2) {
                return;
            }
            // With two objectives left, a sweep replaces recursion: FrontCollector walks the range
            // with a TreeSet ordered by RowComparator.
            if (from == 1) {
                TreeSet subset = new TreeSet<>(cmp);
                a.e.u.a(begin, end).a(new FrontCollector(this, rank, order, duplicate, subset));
                return;
            }
            // When SameFrontTest holds over the range, objective from is not used for splitting.
            // The same range is retried on from - 1.
            if (Adapters.wrap(a.e.u.a(begin, end - 1)).a(new SameFrontTest(this, points, order, from))) {
                from--;
                continue;
            }
            // Picks the median row on objective from using a copy, then splitCounts rearranges
            // order[begin, end) into three consecutive parts.
            K split = splitCounts(begin, end, from, selectCopied(begin, end, from, points, order, scratch), points,
                    order, scratch, secondBuffer, firstBuffer);
            int firstCount = unboxInteger(split.a());
            int secondCount = unboxInteger(split.e());
            // The part sizes become boundaries. For example, begin 10 with sizes 3 and 4 gives
            // lowEnd 13 and midEnd 17, leaving [17, end) for the third part.
            int lowEnd = begin + firstCount;
            int midEnd = begin + firstCount + secondCount;
            // Order matters here. Each part is finished before it feeds a later one, since
            // accumulateCount reads the child's count. The middle part takes the low part's counts
            // on from - 1, and then the merged low and middle parts feed the third part.
            sortRanks(begin, lowEnd, from, points, rank, order, duplicate, scratch, secondBuffer, firstBuffer, cmp);
            sortSplit(begin, lowEnd, lowEnd, midEnd, from - 1, points, rank, order, duplicate, scratch, secondBuffer,
                    firstBuffer, cmp);
            sortRanks(lowEnd, midEnd, from, points, rank, order, duplicate, scratch, secondBuffer, firstBuffer, cmp);
            // Restores index order over the low and middle parts, so the next sortSplit receives
            // [begin, midEnd) as one sorted run.
            mergeSorted(begin, lowEnd, lowEnd, midEnd, order, scratch);
            sortSplit(begin, midEnd, midEnd, end, from - 1, points, rank, order, duplicate, scratch, secondBuffer,
                    firstBuffer, cmp);
            sortRanks(midEnd, end, from, points, rank, order, duplicate, scratch, secondBuffer, firstBuffer, cmp);
            mergeSorted(begin, midEnd, midEnd, end, order, scratch);
            return;
        }
    }

    // Propagates dominance counts from the low range [lowBegin, lowEnd) to the high range [highBegin, highEnd).
    private final void sortSplit(
            int lowBegin,
            int lowEnd,
            int highBegin,
            int highEnd,
            int from,
            double[][] points,
            int[] rank,
            int[] order,
            int[] duplicate,
            int[] scratch,
            int[] secondBuffer,
            int[] firstBuffer,
            Comparator cmp) {
        // As in sortRanks, lowering from and looping stands in for a tail call on the same two
        // ranges.
        while (true) {
            a.r.b(from > 0);
            // Nothing can flow when either side is empty.
            if (lowBegin >= lowEnd || highBegin >= highEnd) {
                return;
            }
            // This branch needs at least two rows on each side; otherwise the one-against-many
            // path at the end handles the pair.
            if (lowBegin + 1 != lowEnd && highBegin + 1 != highEnd) {
                if (from == 1) {
                    TreeSet subset = new TreeSet<>(cmp);
                    a.e.o position = new a.e.o(lowBegin);
                    ((a.a.E) a.e.u.a(highBegin, highEnd).b(new IndexPairMapper(order), a.a.c.w.MODULE$.c()))
                            .a(new ScanStep(this, rank, order, duplicate, lowEnd, subset, position));
                    return;
                }
                // lowValue and highValue summarise objective from over each side through
                // ObjectiveValues and ValueAt. Only when highValue exceeds lowValue is the split
                // on this objective done; otherwise from drops by one.
                double lowValue = unboxDouble(Adapters.wrap(a.e.u.a(lowBegin, lowEnd))
                        .a(new ObjectiveValues(points, order, from), a.c.u.MODULE$));
                double highValue = unboxDouble(Adapters.wrap(a.e.u.a(highBegin, highEnd))
                        .b(new ValueAt(points, order, from), a.c.u.MODULE$));
                if (highValue > lowValue) {
                    // One median over both sides keeps their splits aligned, so parts in the same
                    // place on each side lie on the same side of the same value.
                    int median = selectCopiedPair(lowBegin, lowEnd, highBegin, highEnd, from, points, order, scratch);
                    K lowSplit = splitCounts(lowBegin, lowEnd, from, median, points, order, scratch, secondBuffer,
                            firstBuffer);
                    int lowFirst = unboxInteger(lowSplit.a());
                    int lowSecond = unboxInteger(lowSplit.e());
                    K highSplit = splitCounts(highBegin, highEnd, from, median, points, order, scratch, secondBuffer,
                            firstBuffer);
                    int highFirst = unboxInteger(highSplit.a());
                    int highSecond = unboxInteger(highSplit.e());
                    int lowCut = lowBegin + lowFirst;
                    int lowMid = lowBegin + lowFirst + lowSecond;
                    int highCut = highBegin + highFirst;
                    int highMid = highBegin + highFirst + highSecond;
                    // The first-with-first and third-with-third pairs keep objective from. The
                    // cross pairs, the second-with-second pair, and the merged first two parts
                    // against the high third part drop to from - 1.
                    sortSplit(lowBegin, lowCut, highBegin, highCut, from, points, rank, order, duplicate, scratch,
                            secondBuffer, firstBuffer, cmp);
                    sortSplit(lowBegin, lowCut, highCut, highMid, from - 1, points, rank, order, duplicate, scratch,
                            secondBuffer, firstBuffer, cmp);
                    sortSplit(lowCut, lowMid, highCut, highMid, from - 1, points, rank, order, duplicate, scratch,
                            secondBuffer, firstBuffer, cmp);
                    // Restores index order in each side's first two parts before they are passed
                    // as one run to the next call.
                    mergeSorted(lowBegin, lowCut, lowCut, lowMid, order, scratch);
                    mergeSorted(highBegin, highCut, highCut, highMid, order, scratch);
                    sortSplit(lowBegin, lowMid, highMid, highEnd, from - 1, points, rank, order, duplicate, scratch,
                            secondBuffer, firstBuffer, cmp);
                    sortSplit(lowMid, lowEnd, highMid, highEnd, from, points, rank, order, duplicate, scratch,
                            secondBuffer, firstBuffer, cmp);
                    mergeSorted(lowBegin, lowMid, lowMid, lowEnd, order, scratch);
                    mergeSorted(highBegin, highMid, highMid, highEnd, order, scratch);
                    return;
                }
                from--;
                continue;
            }
            ((a.a.E) a.e.u.a(lowBegin, lowEnd).b(new LookupPairMapper(order), a.a.c.w.MODULE$.c()))
                    .a(new FrontSorter(this, points, rank, order, duplicate, highBegin, highEnd, from));
            return;
        }
    }

    /**
     * Orders wrapper types by width for mixed comparisons: Character 0, Byte, Short and Integer 3,
     * Long 4, Float 5, Double 6, and anything else 7.
     */
    private static int numberTypeRank(Object x) {
        if (x instanceof Integer) {
            return 3;
        }
        if (x instanceof Double) {
            return 6;
        }
        if (x instanceof Long) {
            return 4;
        }
        if (x instanceof Character) {
            return 0;
        }
        if (x instanceof Float) {
            return 5;
        }
        if (!(x instanceof Byte) && !(x instanceof Short)) {
            return 7;
        }
        return 3;
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Character boxCharacter(char value) {
        return value;
    }

    public static Byte boxByte(byte value) {
        return value;
    }

    public static Short boxShort(short value) {
        return value;
    }

    public static Integer boxInteger(int value) {
        return value;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static Double boxDouble(double value) {
        return value;
    }

    /**
     * Each unbox helper maps null to the type's zero value and otherwise casts, so a value of
     * another wrapper type throws ClassCastException.
     */
    public static boolean unboxBoolean(Object value) {
        if (value == null) {
            return false;
        }
        return (Boolean) value;
    }

    public static char unboxCharacter(Object value) {
        if (value == null) {
            return '\0';
        }
        return (Character) value;
    }

    public static byte unboxByte(Object value) {
        if (value == null) {
            return 0;
        }
        return (Byte) value;
    }

    public static short unboxShort(Object value) {
        if (value == null) {
            return 0;
        }
        return (Short) value;
    }

    /**
     * Comparators and tasks reach their int row indices through this helper, so a null index
     * becomes row 0.
     */
    public static int unboxInteger(Object value) {
        if (value == null) {
            return 0;
        }
        return (Integer) value;
    }

    public static long unboxLong(Object value) {
        if (value == null) {
            return 0L;
        }
        return (Long) value;
    }

    public static float unboxFloat(Object value) {
        if (value == null) {
            return 0.0F;
        }
        return (Float) value;
    }

    public static double unboxDouble(Object value) {
        if (value == null) {
            return 0.0;
        }
        return (Double) value;
    }

    /**
     * Compares equality regardless of the numeric or character wrapper type. It checks identical
     * references first, then compares by value, then matches null only with null, and finally
     * falls back to equals. For example, Integer 1 and Long 1 are equal here, though
     * Integer.equals says no.
     */
    public static boolean looseEquals(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x instanceof Number) {
            return numericEquals((Number) x, y);
        }
        if (x instanceof Character) {
            return characterEquals((Character) x, y);
        }
        if (x == null) {
            return y == null;
        }
        return x.equals(y);
    }

    /**
     * Compares at the wider of the two types. Integer 2 against Float 2.5f uses rank 5 and
     * floatValue, so 2.0f against 2.5f gives false. Ranks above 6 fall back to equals.
     */
    public static boolean numericEquals(Number x, Object y) {
        if (y instanceof Number) {
            Number other = (Number) y;
            int xRank = numberTypeRank(x);
            int yRank = numberTypeRank(other);
            switch (yRank > xRank ? yRank : xRank) {
                case 3:
                    return x.intValue() == other.intValue();
                case 4:
                    return x.longValue() == other.longValue();
                case 5:
                    return x.floatValue() == other.floatValue();
                case 6:
                    return x.doubleValue() == other.doubleValue();
                default:
                    // If only the other side is an a.c.x, its own equals decides the result.
                    if (other instanceof a.c.x && !(x instanceof a.c.x)) {
                        return other.equals(x);
                    }
                    if (x == null) {
                        return other == null;
                    }
                    return x.equals(other);
            }
        }
        if (y instanceof Character) {
            return numberEqualsCharacter(x, (Character) y);
        }
        if (x == null) {
            return y == null;
        }
        return x.equals(y);
    }

    /**
     * Character 'A' against Integer 65 goes through numberEqualsCharacter, which compares 65 with
     * the char value and gives true.
     */
    public static boolean characterEquals(Character x, Object y) {
        if (y instanceof Character) {
            return x.charValue() == ((Character) y).charValue();
        }
        if (y instanceof Number) {
            return numberEqualsCharacter((Number) y, x);
        }
        if (x == null) {
            return y == null;
        }
        return x.equals(y);
    }

    /**
     * A null character matches only a null number; otherwise the char widens to the number's own
     * type before comparing.
     */
    private static boolean numberEqualsCharacter(Number xn, Character yc) {
        if (yc == null) {
            return xn == null;
        }
        char yn = yc;
        switch (numberTypeRank(xn)) {
            case 3:
                return xn.intValue() == yn;
            case 4:
                return xn.longValue() == yn;
            case 5:
                return xn.floatValue() == yn;
            case 6:
                return xn.doubleValue() == yn;
            default:
                return xn.equals(yc);
        }
    }

    /**
     * Integral values hash as their int or long form whatever wrapper holds them. For example,
     * Long 7, Double 7.0 and Float 7.0f all give 7, like Integer 7, and Double 0.5 takes Float
     * 0.5f's hash.
     */
    public static int numericHash(Number x) {
        if (x instanceof Long) {
            Long value = (Long) x;
            int intValue = value.intValue();
            if (intValue == value.longValue()) {
                return intValue;
            }
            return value.hashCode();
        }
        if (x instanceof Double) {
            Double value = (Double) x;
            int intValue = value.intValue();
            double doubleValue = value;
            if (intValue == doubleValue) {
                return intValue;
            }
            long longValue = value.longValue();
            if (longValue == doubleValue) {
                return Long.valueOf(longValue).hashCode();
            }
            float floatValue = value.floatValue();
            if (floatValue == doubleValue) {
                return Float.valueOf(floatValue).hashCode();
            }
            return value.hashCode();
        }
        if (x instanceof Float) {
            Float value = (Float) x;
            int intValue = value.intValue();
            float floatValue = value;
            if (intValue == floatValue) {
                return intValue;
            }
            long longValue = value.longValue();
            if (longValue == floatValue) {
                return Long.valueOf(longValue).hashCode();
            }
            return value.hashCode();
        }
        return x.hashCode();
    }

}
