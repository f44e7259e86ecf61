// Stand-in for Compose UI's Modifier.Companion under the made-up name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends ui.UiModifier {
    ModifierCompanion INSTANCE = W.l_2.a;
}
