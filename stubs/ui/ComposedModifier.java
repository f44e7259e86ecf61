// Stand-in for Compose UI's materializeModifier under the made-up name ui.ComposedModifier.materialize.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static UiModifier materialize(K.p_2 composer, W.o_2 modifier) {
        return W.a_2.d(composer, modifier);
    }
}
