/*
 * Exercises BackupManager's file backup on a ledger reached through DatabaseSupplier, with no
 * server involved. The first test exports to a file in the app's files directory, adds a second
 * merchant, reads the file back as a BackupPreview and confirms it. After that only the exported
 * merchant should remain, and the staging files should be gone. The second test blocks the path
 * the live ledger would be moved to and expects the restore to refuse and keep both merchants.
 * Suspend calls go through await, and the static ledger instance is cleared before and after each
 * test.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;

import com.dravazo.app.data.DravazoDatabase;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Export the ledger to a file, change it, import the file back through preview and confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalBackupTest {

    private interface Call {
        Object run(kotlin.coroutines.Continuation<Object> continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws Exception {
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
        DravazoDatabase open = DravazoDatabase.instance;
        if (open != null) {
            open.d();
        }
        DravazoDatabase.instance = null;
    }

    @org.junit.Before
    public void setUp() {
        forgetLedger();
    }

    @org.junit.After
    public void tearDown() {
        forgetLedger();
    }

    /**
     * Builds a new DatabaseSupplier around the same manager on every call and casts what c()
     * returns, so no test keeps a ledger reference across a restore.
     */
    private static DravazoDatabase database(CloudBackupManager cloud) {
        return (DravazoDatabase) new DatabaseSupplier(cloud, 0).c();
    }

    /**
     * Bound arguments carry id and name; every other column gets the same fixed value, so only id
     * and name tell rows apart.
     */
    private static void addStore(DravazoDatabase db, String id, String name) {
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO merchants (id, name, category, color_key, is_archived, created_at, updated_at, sort_order)"
                        + " VALUES (?, ?, NULL, 'blue', 0, 1, 1, 0)",
                new Object[]{id, name});
    }

    /**
     * Sorted names, each followed by ';', so "咖啡店;面包店;" means exactly those two rows and an empty
     * table gives "".
     */
    private static String storeNames(DravazoDatabase db) {
        StringBuilder names = new StringBuilder();
        try (Cursor cursor = db.getOpenHelper().getWritableDatabase().query("SELECT name FROM merchants ORDER BY name")) {
            while (cursor.moveToNext()) {
                names.append(cursor.getString(0)).append(';');
            }
        }
        return names.toString();
    }

    @Test
    public void exportedLedgerComesBackThroughPreviewAndConfirm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudBackupManager cloud = new CloudBackupManager(app);
        BackupManager manager = new BackupManager(app, new DatabaseSupplier(cloud, 0));
        addStore(database(cloud), "m1", "咖啡店");

        Uri target = Uri.fromFile(new File(app.getFilesDir(), "export.db"));
        // The export also records the appearance settings, and the preview checked below reports
        // the theme and the reduce-motion flag back from the file.
        BackupSummary exported = await(c -> manager.exportToUri(target, ThemeMode.DARK, NavigationMode.CLASSIC,
                AccentStyle.ROSE, true, c));
        assertEquals(1L, exported.merchantCount);

        // m2 is added only after the export, so it is absent from the file and must disappear on
        // restore.
        addStore(database(cloud), "m2", "面包店");
        assertEquals("咖啡店;面包店;", storeNames(database(cloud)));

        BackupPreview preview = await(c -> manager.readUriBackup(target, c));
        assertEquals(1L, preview.merchantCount);
        // sourceName is the bare file name of the Uri, not its full path.
        assertEquals("export.db", preview.sourceName);
        assertEquals(ThemeMode.DARK, preview.themeMode);
        assertEquals(Boolean.TRUE, preview.reduceMotion);

        // Confirming applies the copy the preview staged; afterwards both the staged file and the
        // in-progress marker under restore-staging must be gone.
        await(c -> manager.restoreBackup(preview, c));
        assertEquals("咖啡店;", storeNames(database(cloud)));
        assertTrue(!new File(preview.stagedPath).exists());
        assertTrue(!new File(app.getFilesDir(), "restore-staging/restore.in-progress").exists());
    }

    @Test
    public void restoreThatCannotSetTheLiveLedgerAsideKeepsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudBackupManager cloud = new CloudBackupManager(app);
        BackupManager manager = new BackupManager(app, new DatabaseSupplier(cloud, 0));
        addStore(database(cloud), "m1", "咖啡店");
        Uri target = Uri.fromFile(new File(app.getFilesDir(), "export.db"));
        await(c -> manager.exportToUri(target, ThemeMode.DARK, NavigationMode.CLASSIC, AccentStyle.ROSE, true, c));
        addStore(database(cloud), "m2", "面包店");
        BackupPreview preview = await(c -> manager.readUriBackup(target, c));

        // A leftover folder under the before-restore name is not removed, so the live ledger can't move there.
        File blocked = app.getDatabasePath("dravazo-ledger.db.before-restore");
        // mkdirs creates the folder and a child inside it, so the before-restore path holds a
        // non-empty directory.
        assertTrue(new File(blocked, "left").mkdirs());
        // The restore must fail with this message and leave the live ledger as it was, still
        // holding both m1 and m2.
        Exception refused = assertThrows(Exception.class, () -> await(c -> manager.restoreBackup(preview, c)));
        assertEquals("无法保护当前账本", refused.getMessage());
        assertEquals("咖啡店;面包店;", storeNames(database(cloud)));
    }
}
