// Stand-in for androidx.work.Logger (R8 name): d = get; a = debug, e = info, g = warning, c = error,
// all to android.util.Log.
package K1;

import android.util.Log;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    public static z_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
