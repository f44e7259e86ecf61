// Stand-in for an R8 outline of Compose-compiler output under the made-up name app.nodes.HashCombiner
// (applyCompositeKeyHash, see outline.ComposeOutlines).
package app.nodes;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void applyCompositeKeyHash(int hash, K.p_2 composer, int value,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
