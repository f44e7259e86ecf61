/*
 * Runs at process start, before any activity, to settle an interrupted ledger restore and then arm
 * cloud backup scheduling. When the restore marker sits in the staging folder, the live ledger
 * database is opened read-only and must pass SQLite's integrity check and carry the expected
 * format id in ledger_metadata. A valid file is kept and the pre-restore copy dropped; otherwise
 * that copy is moved back over the live file. The incoming file and the marker are removed only
 * after this settles, so a failed recovery leaves the marker for the next launch to retry. Backup
 * scheduling then runs only when the backup preferences have it enabled.
 */
package com.dravazo.app;

import A.e_2;

import app.appearance.WorkTaskRunner;

import app.backup.BackupCrypter;

import app.update.MerchantInfo;

import L1.v_2;

import kotlin.Lazy;


import android.app.Application;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import h3.j_2;

import java.io.File;

import k2.a_2;

import n0.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class DravazoApplication extends Application {
    /**
     * Held as a kotlin Lazy around a WorkTaskRunner bound to this application.
     */
    public final Lazy backupDelegate = a_2.N(new WorkTaskRunner(0, this));

    @Override
    public final void onCreate() {
        boolean shouldRegister;
        super.onCreate();
        File stagingRoot = new File(getFilesDir(), "restore-staging");
        stagingRoot.mkdirs();
        File marker = new File(stagingRoot, "restore.in-progress");
        // An interrupted restore left its marker: keep the live ledger if it is valid, else roll back.
        if (marker.exists()) {
            File livePath = getDatabasePath("dravazo-ledger.db");
            // Same path as livePath; only its parent and name are used, to place the pre-restore
            // copy beside the live ledger.
            File preserved = getDatabasePath("dravazo-ledger.db");
            File preserved2 = new File(preserved.getParentFile(), e_2.j(preserved.getName(), ".before-restore"));
            File incoming = new File(livePath.getParentFile(), e_2.j(livePath.getName(), ".incoming"));
            boolean readableWinner;
            // A missing file, or one shorter than the 100-byte SQLite header, is judged invalid
            // without being opened.
            if (!livePath.isFile() || livePath.length() < 100L) {
                readableWinner = false;
            } else {
                Throwable th;
                try {
                    // 1 = OPEN_READONLY
                    SQLiteDatabase database = SQLiteDatabase.openDatabase(livePath.getAbsolutePath(), null, 1);
                    try {
                        Cursor cursor = database.rawQuery("PRAGMA integrity_check", null);
                        try {
                            // shouldRegister holds the integrity result here; it is true only when
                            // a first row exists and its text is checked against ok.
                            shouldRegister = cursor.moveToFirst() && j_2.d0(cursor.getString(0), "ok");
                        } catch (Throwable th1) {
                            try {
                                throw th1;
                            } catch (Throwable th12) {
                                // The cursor is closed along with the failure before it is
                                // rethrown, so the outer handler can close the database and fall
                                // through to the false result.
                                v_2.j(cursor, th1);
                                throw th12;
                            }
                        }
                        v_2.j(cursor, null);
                        boolean formatMatches;
                        Cursor q = database.rawQuery("SELECT format_id FROM ledger_metadata WHERE id='primary' LIMIT 1", null);
                        try {
                            formatMatches = q.moveToFirst() && Intrinsics.areEqual(q.getString(0), "com.dravazo.ledger.sqlite");
                        } catch (Throwable th13) {
                            try {
                                throw th13;
                            } catch (Throwable th14) {
                                v_2.j(q, th13);
                                throw th14;
                            }
                        }
                        v_2.j(q, null);
                        // Both checks must pass: an intact file whose format_id differs from the
                        // ledger id, such as a foreign SQLite file, still counts as invalid.
                        shouldRegister = shouldRegister && formatMatches;
                    } catch (Throwable th16) {
                        database.close();
                        throw th16;
                    }
                    database.close();
                    readableWinner = shouldRegister;
                } catch (Throwable th15) {
                    th = th15;
                    // Any failure while opening or querying ends here; the outcome is false when
                    // d_2.w yields an L2.j_2 instance.
                    Object result = d_2.w(th);
                    if (result instanceof L2.j_2) {
                        result = Boolean.FALSE;
                    }
                    readableWinner = ((Boolean) result).booleanValue();
                }
            }
            if (readableWinner) {
                preserved2.delete();
            } else if (preserved2.exists()) {
                // The WAL, SHM and journal files are removed with the live file so that leftover
                // content is not applied to the restored copy.
                new File(e_2.j(livePath.getPath(), "-wal")).delete();
                new File(e_2.j(livePath.getPath(), "-shm")).delete();
                new File(e_2.j(livePath.getPath(), "-journal")).delete();
                livePath.delete();
                // If the rename fails, the launch stops with an exception and the marker remains.
                if (!preserved2.renameTo(livePath)) {
                    throw new IllegalStateException("\u65e0\u6cd5\u6062\u590d\u53d7\u4fdd\u62a4\u7684\u539f\u8d26\u672c");
                }
            } else {
                // There is no valid live ledger and no saved copy, so startup aborts rather than
                // run on a damaged database.
                throw new IllegalStateException("\u68c0\u6d4b\u5230\u672a\u5b8c\u6210\u7684\u6062\u590d\uff0c\u4e14\u6ca1\u6709\u53ef\u7528\u7684\u5b8c\u6574\u8d26\u672c");
            }
            incoming.delete();
            marker.delete();
        }
        SharedPreferences prefs = getSharedPreferences("dravazo_cloud_backup", 0);
        BackupCrypter credentialStore = new BackupCrypter(this);
        boolean enabled = prefs.getBoolean("enabled", false);
        prefs.getLong("last_success_at", 0L);
        prefs.getLong("next_scheduled_at", 0L);
        prefs.getString("last_error", null);
        credentialStore.pendingRecoveryCode();
        // A missing key reads as false, so nothing is scheduled until backup has been enabled.
        if (enabled) {
            MerchantInfo.schedule(this);
        }
    }
}
