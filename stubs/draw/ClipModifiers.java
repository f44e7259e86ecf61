// Stand-in for Compose UI's clip(shape) (made-up name), a modifier value.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(W.o_2 modifier, Object shape) {
        return a.a_2.q(modifier, shape);
    }
}
