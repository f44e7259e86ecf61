// Stand-in for androidx.work.impl.Processor (R8 name): a = foreground wake lock, b = context,
// f = workers in the foreground, g = enqueued workers (both by work spec id), k = lock, l = log tag.
package L1;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, H_2> f = new HashMap<>();
    public final Map<String, H_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
