package app.card.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.account.AuthSession;
import app.account.SecureStore;

import com.dravazo.app.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * Starts the app behind the licence gate: the server stand-in on a free loopback port, a stored
 * session of the test's own whose licence grace is running, then MainActivity.
 */
final class BehindGate {
    final StandInServer server;

    BehindGate(File publishDir) throws Exception {
        closeLedger();
        AndroidKeyStoreProvider.install();
        server = StandInServer.start(0, publishDir);
        System.setProperty("dravazo.server.port", String.valueOf(server.port()));
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis() / 1000;
        long grace = now + 30L * 86400;
        new SecureStore(app, 1).saveSession(new AuthSession("acct-1", "alice", "token-alice", now + 3600,
                "refresh-alice", now + 86400, grace - 86400, grace, null, null));
    }

    /** Launches the app's activity and waits until its first screen shows. */
    FormTestSupport start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FormTestSupport screen = new FormTestSupport(activity);
        waitUntil(() -> screen.text("首页") != null);
        return screen;
    }

    /** Stops the server stand-in and closes the ledger. */
    void stop() {
        closeLedger();
        server.stop();
        System.clearProperty("dravazo.server.port");
    }

    /** Closes the ledger an earlier test in this JVM opened, so the app opens a fresh one. */
    static void closeLedger() {
        if (com.dravazo.app.data.DravazoDatabase.instance != null) {
            com.dravazo.app.data.DravazoDatabase.instance.d();
            com.dravazo.app.data.DravazoDatabase.instance = null;
        }
    }

    /** Runs the main looper until the condition holds (background jobs finish on other threads). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
