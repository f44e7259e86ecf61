// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager is AAR-only): the
// service the foreground-work intents address; the stand-in runs no foreground work.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
