// Stand-in for kotlinx.coroutines.flow.SharingConfig (R8 name): d is the upstream flow, e the context
// the sharing coroutine adds.
package G0;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object upstream, P2.i_2 context) {
        this.d = upstream;
        this.e = context;
    }
}
