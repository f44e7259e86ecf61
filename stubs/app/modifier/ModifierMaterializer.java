// Stand-in for Compose UI's materializeModifier under the made-up name
// app.modifier.ModifierMaterializer.materialize.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(K.p_2 composer, W.o_2 modifier) {
        return W.a_2.d(composer, modifier);
    }
}
