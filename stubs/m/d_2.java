// Stand-in for Compose's AnimationSpecKt (R8 name): l = tween$default.
package m;

public final class d_2 {
    private d_2() {
    }

    public static d0_2 l(int durationMillis, int defaults, Object easing) {
        return new d0_2(durationMillis, 0);
    }
}
