// Stand-in for R8 outlines of Compose-compiler output under the made-up name
// composehelpers.ComposeHelpers (see outline.ComposeOutlines).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, K.p_2 composer, int value,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static layout.SpacedArrangement spacedByAndStartGroup(float space, K.p_2 composer, int key) {
        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(space);
        composer.V(key);
        return arrangement;
    }
}
