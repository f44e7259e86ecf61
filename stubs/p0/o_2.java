// Stand-in for Compose UI's PointerEventKt (R8 name): h = positionChange(ignoreConsumed).
package p0;

public final class o_2 {
    private o_2() {
    }

    public static long h(q_2 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : change.positionChange;
    }
}
