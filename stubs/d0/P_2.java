// Stand-in for Compose's SolidColor brush (R8 name).
package d0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
