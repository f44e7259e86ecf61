// Stand-in for Compose UI's Modifier (R8 name W.o_2), root of the modifier names: W.Modifier,
// ui.Modifier and app.modifier.UiModifier extend it and ui.UiModifier extends them all; every
// modifier value is a ui.UiModifier. A modifier is a value chain (then); applyToView gives an element
// its effect on the Android view of the node it is set on (default: none).
package W;

public interface o_2 {
    /** This modifier followed by other. */
    default ui.UiModifier then(o_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Applies this modifier's effect to view, after every composition. */
    default void applyToView(android.view.View view) {
    }

    /** Undoes on view what applyToView set, before the node's next modifier is applied (default: nothing). */
    default void resetView(android.view.View view) {
    }
}
