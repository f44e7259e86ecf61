// Stand-in for Compose UI's Modifier.Companion (R8 name W.l_2; a is the empty modifier). The same
// object serves W.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier and
// app.modifier.ModifierCompanion.
package W;

public final class l_2 implements ui.UiModifier, ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        app.modifier.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public ui.UiModifier then(o_2 other) {
        return CombinedModifier.leaf(other);
    }
}
