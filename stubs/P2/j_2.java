// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name): e is the empty context.
package P2;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 e = ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
