/*
 * Drives CloudBackupManager end to end against a local HTTP server started for each test, with a
 * stored session and a ledger holding one merchant. Each suspend call goes through await, which
 * runs it in runBlocking so Kotlin suspend functions can be called from Java. The first test backs
 * up, rehearses a restore with the returned recovery code and with an altered one, acknowledges
 * the code and runs the weekly unique work. The second test changes the ledger after a backup and
 * then restores it. setUp and tearDown clear the static DravazoDatabase.instance, so no test
 * inherits another's ledger.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import app.account.AuthSession;
import app.account.SecureStore;

import com.dravazo.app.data.DravazoDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Back up to the server stand-in, read the recovery code, rehearse a restore with the right and a
 * wrong code, and let the weekly work upload another backup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudBackupTest {
    private StandInServer server;
    private Application app;
    private CloudBackupManager cloud;

    /**
     * Mirrors the Java shape of a suspend function: the continuation comes in, and the return
     * value is either the result or the coroutine suspension marker, which runBlocking handles.
     */
    private interface Call {
        Object run(kotlin.coroutines.Continuation<Object> continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws Exception {
        // Blocks the test thread until the call finishes; the unchecked cast relies on the
        // caller's T matching what the call returns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> {
                    try {
                        return call.run((kotlin.coroutines.Continuation<Object>) continuation);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                });
    }

    /** The open ledger is a process-wide static: each test starts and ends without one. */
    private static void forgetLedger() {
        // Calls d() on any instance still set, then clears the field, so each test begins and ends
        // with no shared instance.
        DravazoDatabase open = DravazoDatabase.instance;
        if (open != null) {
            open.d();
        }
        DravazoDatabase.instance = null;
    }

    @Before
    public void setUp() throws Exception {
        forgetLedger();
        keystore.AndroidKeyStoreProvider.install();
        server = StandInServer.start(0, null);
        // The port is published as a system property under StandInServer's key before
        // CloudBackupManager is constructed below.
        System.setProperty(StandInServer.PORT_PROPERTY, String.valueOf(server.port()));
        app = RuntimeEnvironment.getApplication();
        // Epoch seconds: the first expiry is an hour away and the later ones are one and two days
        // away, so none lapses while the test runs.
        long now = System.currentTimeMillis() / 1000;
        // The test stores its own session, as a signed-in device would have.
        new SecureStore(app).saveSession(new AuthSession("local-1", "tester", "token-tester", now + 3600,
                "refresh-tester", now + 86400, now + 86400, now + 172800, null, null));
        cloud = new CloudBackupManager(app);
        DravazoDatabase db = (DravazoDatabase) new DatabaseSupplier(cloud, 0).c();
        // A single merchant row, m1, so each backup and rehearsal below reports a merchantCount of
        // 1.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO merchants (id, name, category, color_key, is_archived, created_at, updated_at, sort_order)"
                        + " VALUES ('m1', '咖啡店', NULL, 'blue', 0, 1, 1, 0)", new Object[0]);
    }

    @After
    public void tearDown() {
        server.stop();
        forgetLedger();
    }

    @Test
    public void backupRehearsesWithTheRecoveryCodeOnly() throws Exception {
        CloudBackupResult result = await(c -> cloud.runBackup("manual", c));
        String code = result.recoveryCode;
        assertNotNull(code);
        assertTrue(cloud.getStatus().recoveryCodePending);
        assertTrue(cloud.getStatus().enabled);
        // The manual backup also leaves work registered under the weekly unique name.
        assertNotNull(WorkManager.getInstance(app).getUniqueWork("dravazo_weekly_encrypted_backup"));

        BackupSummary rehearsed = await(c -> cloud.rehearseRestore(code, c));
        assertEquals(1L, rehearsed.merchantCount);

        // Swaps only the first character: a code starting with 'A' becomes one starting with 'B',
        // and any other first character becomes 'A', so the result always differs from the real
        // code.
        String wrong = (code.charAt(0) == 'A' ? "B" : "A") + code.substring(1);
        try {
            await(c -> cloud.rehearseRestore(wrong, c));
            fail("a wrong recovery code must not decrypt");
        } catch (IllegalArgumentException expected) {
            assertEquals("恢复码错误或备份已损坏。", expected.getMessage());
        }

        cloud.acknowledgeRecoveryCode();
        assertTrue(!cloud.getStatus().recoveryCodePending);
        // Later backups use the same keys, so they carry no new code.
        ListenableWorker.Result weekly = WorkManager.getInstance(app).runUniqueWork("dravazo_weekly_encrypted_backup");
        assertTrue(weekly instanceof ListenableWorker.Result.Success);
        RemoteBackupStatus usage = await(c -> cloud.getStorageUsage(c));
        // Two backups are expected: the manual one above and the one the weekly work just
        // uploaded.
        assertEquals(2, usage.count);
        assertNull(cloud.getStatus().lastError);
    }

    @Test
    public void restoreReplacesTheLedgerWithTheLatestBackup() throws Exception {
        CloudBackupResult result = await(c -> cloud.runBackup("manual", c));
        // m2 is added after the backup, so it is missing from the backup and must be gone once the
        // restore finishes.
        DravazoDatabase db = (DravazoDatabase) new DatabaseSupplier(cloud, 0).c();
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO merchants (id, name, category, color_key, is_archived, created_at, updated_at, sort_order)"
                        + " VALUES ('m2', '面包店', NULL, 'rose', 0, 1, 1, 0)", new Object[0]);

        BackupPreview restored = await(c -> cloud.restoreBackup(result.recoveryCode, c));

        assertEquals(1L, restored.merchantCount);
        // Opened afresh after the restore; group_concat returns exactly "m1" only when m1 is the
        // single remaining row.
        DravazoDatabase reopened = (DravazoDatabase) new DatabaseSupplier(cloud, 0).c();
        try (android.database.Cursor cursor = reopened.getOpenHelper().getWritableDatabase()
                .query("SELECT group_concat(id) FROM merchants")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("m1", cursor.getString(0));
        }
    }
}
