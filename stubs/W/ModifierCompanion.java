// Stand-in for Compose UI's Modifier.Companion under the hybrid name W.ModifierCompanion (a is W.l_2.a).
package W;

public interface ModifierCompanion extends ui.UiModifier {
    Modifier a = l_2.a;
}
