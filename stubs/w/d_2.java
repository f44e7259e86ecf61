// Stand-in for Compose's RoundedCornerShape (R8 name): a value holding its corner size.
package w;

public class d_2 implements d0.N_2 {
    /** Corner size in dp, or a percent when percent is set. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).corner == corner && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }
}
