// Stand-in for Material3's RippleDefaults (R8 name): a = the default ripple alpha, a value.
package G;

public final class w_2 {
    public static final m.p0_2 a = new m.p0_2();

    private w_2() {
    }
}
