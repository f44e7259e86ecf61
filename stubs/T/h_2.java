// Stand-in for the Compose runtime's SaveableStateHolder (R8 name T.h_2): d(key, content, composer,
// changed) = SaveableStateProvider, composing content in a group of its own per key; a(key) =
// removeState (nothing is saved beyond the composition here).
package T;

public class h_2 {
    public void d(Object key, Object content, K.p_2 composer, int changed) {
        composer.V(key == null ? 0 : key.hashCode());
        S.d_2.call(content, composer, Integer.valueOf(0));
        composer.p(false);
    }

    public void a(Object key) {
    }
}
