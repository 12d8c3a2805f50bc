import java.util.Arrays;
import nondominated.sort.DominanceRanker;

/** Ranks five points with three objectives each (larger is better) and prints their fronts. */
public class RankExample {
    public static void main(String[] args) {
        double[][] points = {{1, 2, 3}, {3, 2, 1}, {0, 0, 0}, {1, 2, 3}, {2, 2, 2}};
        int[] ranks = new DominanceRanker(3).rank(points);
        System.out.println(Arrays.toString(ranks));
    }
}
