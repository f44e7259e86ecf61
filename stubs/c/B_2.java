// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name): the back callbacks of an
// activity. onBackPressed hands back to the newest enabled callback, or to the fallback (the
// activity's own back) when none is enabled. e = updateEnabledCallbacks, the method a callback's
// enabled-change reference calls.
package c;

import java.util.ArrayList;

public class B_2 {
    /** A back callback (OnBackPressedCallback): while enabled, back calls handleOnBackPressed. */
    public abstract static class Callback {
        public boolean enabled = true;

        public abstract void handleOnBackPressed();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** Enabled states are read at each back, so there is nothing to update. */
    public void e() {
    }
}
