// Stand-in for Compose UI's materializeModifier (R8 name W.a_2.d): composed modifiers are plain values
// here, so it returns the modifier.
package W;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(K.p_2 composer, o_2 modifier) {
        return CombinedModifier.leaf(modifier);
    }
}
