// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8 name): SharingStarted.WhileSubscribed.
package m3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Z_2 implements SharingStarted {
    private final SharingStarted started;

    public Z_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // A Z_2 equals only another Z_2, never the library's own WhileSubscribed value with equal
        // timeouts.
        return other instanceof Z_2 && started.equals(((Z_2) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
