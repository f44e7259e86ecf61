// Stand-in for Compose UI's Modifier under the made-up name ui.UiModifier: it extends every modifier
// name, and every modifier value implements it (see W.o_2).
package ui;

public interface UiModifier extends W.Modifier, Modifier, app.modifier.UiModifier {
}
