// Stand-in for the Flow class of kotlinx.coroutines.flow's flow builders (R8 name): the type of the
// repository's query flows; collect goes to the wrapped Flow.
package P1;

public final class k_2 extends m3.FlowAdapter {
    public k_2(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
