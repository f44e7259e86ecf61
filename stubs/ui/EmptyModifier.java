// Stand-in for Compose UI's Modifier.Companion under the made-up name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = W.l_2.a;
}
