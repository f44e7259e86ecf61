// Stand-in for the sharing coroutine body of kotlinx.coroutines.flow stateIn (R8 name): the commands
// of started (START, STOP, STOP_AND_RESET_REPLAY_CACHE) decide when upstream is collected into the
// state flow, as the library's launchSharing does.
package m3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class D implements Y2.f_2 {
    private final SharingStarted started;
    private final kotlinx.coroutines.flow.Flow upstream;
    private final c0_2 state;
    private final Object initialValue;

    public D(SharingStarted started, kotlinx.coroutines.flow.Flow upstream, c0_2 state, Object initialValue, P2.d_2 completion) {
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
    }

    /** Runs in the coroutine the caller starts with this block. */
    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> onCommand = (command, next) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, next);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.tryEmit(initialValue);
            }
            return kotlin.Unit.INSTANCE;
        };
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())), onCommand,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
