// Stand-in for kotlinx.coroutines.flow combine(flows..., transform) (R8 name): the latest values of
// four or five flows, each change run through transform.
package m3;

import kotlinx.coroutines.flow.FlowKt;

public final class G_2 extends FlowAdapter {
    public G_2(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }

    private static kotlinx.coroutines.flow.Flow<?> combine(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        switch (flows.length) {
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }
}
