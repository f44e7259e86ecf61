// Stand-in for an R8 outline of Compose-compiler output under the made-up name
// app.compose.ComposeHelpers (see outline.ComposeOutlines).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, K.p_2 composer, int value,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
