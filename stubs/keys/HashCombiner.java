// Stand-in for an R8 outline of Compose-compiler output under the made-up name keys.HashCombiner
// (apply = update the composite key hash, see outline.ComposeOutlines).
package keys;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void apply(int hash, K.p_2 composer, int value,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
