// Stand-in for Compose foundation's SizeKt (real name): size(modifier, dp), a modifier value.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.UiModifier size(W.o_2 modifier, float size) {
        return c_2.h(modifier, size);
    }
}
