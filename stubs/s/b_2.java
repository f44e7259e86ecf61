// Stand-in for Compose foundation's LazyItemScope (R8 name): the one scope object every lazy item's
// content receives, an instance of each item-scope name the code casts it to.
package s;

public final class b_2 implements LazyItemScope, app.lazy.ItemScope, lazy.BoxScope, BoxScope, scopes.BoxScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
