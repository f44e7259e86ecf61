// Stand-in for androidx.core.content.ContextCompat (R8 name): b = startForegroundService.
package X0;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
