// Stand-in for Compose UI's Modifier.Companion under the made-up name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = W.l_2.a;
    ModifierCompanion instance = W.l_2.a;
}
