// Stand-in for Compose's FontWeight (R8 name): i = Bold, j = SemiBold, h = Medium.
package J0;

public class k_2 {
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
