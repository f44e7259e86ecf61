// Stand-in for Compose UI's Modifier under the made-up name app.modifier.UiModifier (see W.o_2).
package app.modifier;

public interface UiModifier extends W.o_2 {
}
