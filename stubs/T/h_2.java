// Stand-in for the Compose runtime's SaveableStateHolder (R8 name T.h_2): d(key, content, composer,
// changed) = SaveableStateProvider, composing content in a group of its own per key whose remembered
// values are kept while the key is away and come back with it; a(key) = removeState, dropping them.
package T;

public class h_2 {
    private final java.util.HashMap<Object, Object> kept = new java.util.HashMap<>();

    public void d(Object key, Object content, K.p_2 composer, int changed) {
        composer.saveable(kept, key, content);
    }

    public void a(Object key) {
        kept.remove(key);
    }
}
