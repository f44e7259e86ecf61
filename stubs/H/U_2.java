// Stand-in for Material3 composition-local default factories merged by R8 (R8 name): r gives the
// default text style, o gives false (LocalUseFallbackRippleImplementation), n gives no ripple
// configuration (ripples are not drawn by the view stand-ins).
package H;

public final class U_2 implements Y2.a_2 {
    public static final U_2 n = new U_2(0);
    public static final U_2 o = new U_2(1);
    public static final U_2 r = new U_2(2);

    private final int kind;

    private U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return Boolean.FALSE;
            default:
                return E0.L_2.DEFAULT;
        }
    }
}
