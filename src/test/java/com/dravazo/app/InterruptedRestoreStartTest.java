/*
 * Builds the files left behind by an interrupted restore: a live ledger, a preserved copy, an
 * incoming file of three junk bytes and a marker file. It then calls DravazoApplication.onCreate
 * directly and inspects the files. Distinct ledger_id values, written into the live and preserved
 * files, show which one ends up live. The cases keep the live file intact, overwrite it with zero
 * bytes, give it another format_id, or overwrite it with no preserved copy left; the cases that
 * succeed then launch the start screen to show the app reaches sign-in.
 */
package com.dravazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dravazo.app.data.DravazoDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A start with the marker of an interrupted restore still in restore-staging: DravazoApplication
 * keeps a sound live ledger, puts the preserved copy back over a broken one, and refuses to start
 * with neither; the app then starts as usual.
 */
@RunWith(RobolectricTestRunner.class)
public class InterruptedRestoreStartTest {
    private DravazoApplication app;
    private File live;
    private File preserved;
    private File incoming;
    private File marker;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        app = (DravazoApplication) RuntimeEnvironment.getApplication();
        DravazoDatabase.instance = null;
        live = app.getDatabasePath("dravazo-ledger.db");
        // Both side files sit next to the live ledger in the database directory.
        preserved = new File(live.getParentFile(), "dravazo-ledger.db.before-restore");
        incoming = new File(live.getParentFile(), "dravazo-ledger.db.incoming");
        // The marker lives under restore-staging in the app's files directory, not beside the
        // ledger.
        marker = new File(new File(app.getFilesDir(), "restore-staging"), "restore.in-progress");
        // A real ledger made by the app's database, closed again, copied as the preserved one.
        DravazoDatabase database = DravazoDatabase.legacyMigration.get(app);
        // Asking for the writable database creates the file with its schema and primary metadata
        // row, so there is a real ledger to copy.
        database.getOpenHelper().getWritableDatabase();
        // Closed before the raw copy and the raw edits below touch the file.
        database.d();
        DravazoDatabase.instance = null;
        Files.copy(live.toPath(), preserved.toPath());
        // Distinct ids let ledgerId tell afterwards which copy became live.
        setLedgerId(live, "live");
        setLedgerId(preserved, "preserved");
        Files.write(incoming.toPath(), new byte[] {1, 2, 3});
        marker.getParentFile().mkdirs();
        Files.write(marker.toPath(), "prepared:1".getBytes("UTF-8"));
    }

    @After
    public void tearDown() {
        if (DravazoDatabase.instance != null) {
            DravazoDatabase.instance.d();
            DravazoDatabase.instance = null;
        }
    }

    private static void setLedgerId(File file, String ledgerId) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            ContentValues values = new ContentValues();
            values.put("ledger_id", ledgerId);
            // Exactly one primary row must change, or the id tag never landed.
            assertEquals(1, db.update("ledger_metadata", values, "id='primary'", null));
        } finally {
            db.close();
        }
    }

    private static String ledgerId(File file) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // assertTrue fails the test if the primary metadata row is missing.
        try (Cursor cursor = db.rawQuery("SELECT ledger_id FROM ledger_metadata WHERE id='primary'", null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }

    private void assertStartsToSignIn() {
        List<String> texts = StartScreenTest.launchAndRead();
        assertTrue(texts.toString(), texts.contains("星匣"));
        assertTrue(texts.toString(), texts.contains("登录"));
    }

    @Test
    public void soundLiveLedgerIsKept() {
        // Called directly because the files were set up after Robolectric had already created the
        // application.
        app.onCreate();

        assertEquals("live", ledgerId(live));
        assertFalse(preserved.exists());
        assertFalse(incoming.exists());
        // Once the live ledger is judged sound, the preserved copy, the incoming file and the
        // marker are all removed.
        assertFalse(marker.exists());
        assertStartsToSignIn();
    }

    @Test
    public void brokenLiveLedgerIsReplacedByThePreservedCopy() throws Exception {
        try (FileOutputStream out = new FileOutputStream(live)) {
            // 4096 zero bytes do not begin with the SQLite header, so the live file can no longer
            // be opened as a database.
            out.write(new byte[4096]);
        }

        app.onCreate();

        // The preserved copy now sits at the live path, shown by its own id.
        assertEquals("preserved", ledgerId(live));
        assertFalse(preserved.exists());
        assertFalse(incoming.exists());
        assertFalse(marker.exists());
        assertStartsToSignIn();
    }

    @Test
    public void ledgerOfAnotherFormatIsReplacedByThePreservedCopy() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(live.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The file stays readable, but a foreign format_id is enough for it to be replaced.
        db.execSQL("UPDATE ledger_metadata SET format_id='com.example.ledger.sqlite' WHERE id='primary'");
        db.close();

        app.onCreate();

        assertEquals("preserved", ledgerId(live));
        assertFalse(marker.exists());
    }

    @Test
    public void brokenLedgerWithoutPreservedCopyStopsTheStartAndKeepsTheMarker() throws Exception {
        // delete returns true only if the preserved copy existed and was removed.
        assertTrue(preserved.delete());
        try (FileOutputStream out = new FileOutputStream(live)) {
            // 50 bytes are fewer than the SQLite header needs, so the live file is broken too.
            out.write(new byte[50]);
        }

        try {
            app.onCreate();
            // Reached only if onCreate returned normally.
            fail("the start went on without a sound ledger");
        } catch (IllegalStateException expected) {
            assertEquals("检测到未完成的恢复，且没有可用的完整账本", expected.getMessage());
        }
        // When the start is refused, nothing is cleaned up: the marker and the incoming file are
        // both still there.
        assertTrue(marker.exists());
        assertTrue(incoming.exists());
    }
}
