// Stand-in for Compose UI's materializeModifier under the hybrid name W.ComposedModifier.d.
package W;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.UiModifier d(K.p_2 composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
