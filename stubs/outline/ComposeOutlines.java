// Stand-in for R8 outlines of Compose-compiler output under the made-up name outline.ComposeOutlines:
// updateCompositeKeyHash remembers the key hash and sets it on the current node;
// startGroupWithSpacing is Arrangement.spacedBy(dp) then startReplaceGroup(key).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        composer.e0(Integer.valueOf(hash));
        K.d_2.Q(composer, setter, Integer.valueOf(value));
    }

    public static r.g_2 startGroupWithSpacing(float space, K.p_2 composer, int key) {
        r.g_2 arrangement = new r.g_2(space);
        composer.V(key);
        return arrangement;
    }
}
