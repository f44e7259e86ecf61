package app.backup;

import A1.E;

import android.content.Context;
import android.database.Cursor;

import com.dravazo.app.data.DravazoDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class DatabaseRestorer extends R2.i_2 implements Y2.f_2 {
    public final BackupPreview backup;
    public final BackupManager repository;

    public DatabaseRestorer(BackupPreview backup, BackupManager repository, P2.d_2 continuation) {
        super(2, continuation);
        this.backup = backup;
        this.repository = repository;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        // The scope argument is dropped because u never uses it, unlike BackupReader, which stores
        // it.
        return new DatabaseRestorer(backup, repository, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((DatabaseRestorer) b((P2.d_2) continuation, scope)).u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        try {
            E companion = DravazoDatabase.Companion;
            n0.d_2.S(result);
            File staged = new File(backup.stagedPath);
            // The staged file can be gone by now, for example when a later BackupReader run has
            // emptied restore-staging.
            if (!staged.isFile()) {
                throw new IllegalArgumentException("恢复暂存文件已不存在，请重新选择");
            }
            byte[] headerBytes = BackupManager.HEADER_BYTES;
            BackupManager.validateBackup(staged, "恢复暂存文件");
            BackupManager.verifyWalCheckpoint(repository, (DravazoDatabase) repository.databaseProvider.c());
            File current = repository.context.getDatabasePath("dravazo-ledger.db");
            Context context = repository.context;
            // Both work files sit in the live file's parent directory, so the renames below stay
            // within one directory.
            File beforeRestore = new File(current.getParentFile(), A.e_2.j(context.getDatabasePath("dravazo-ledger.db").getName(), ".before-restore"));
            File incoming = new File(current.getParentFile(), A.e_2.j(current.getName(), ".incoming"));
            Context context2 = repository.context;
            File restoreDir = new File(context2.getFilesDir(), "restore-staging");
            restoreDir.mkdirs();
            File marker = new File(restoreDir, "restore.in-progress");
            beforeRestore.delete();
            incoming.delete();
            BackupManager.copyDatabaseFile(repository, staged, incoming);
            // The marker is written only after the incoming copy is complete, and holds prepared:
            // followed by the current time in epoch milliseconds.
            String markerContent = "prepared:" + System.currentTimeMillis();
            Charset markerCharset = kotlin.text.Charsets.UTF_8;
            FileOutputStream markerWriter = new FileOutputStream(marker);
            try {
                T1.e_2.R(markerWriter, markerContent, markerCharset);
            } catch (Throwable th) {
                L1.v_2.j(markerWriter, th);
                throw th;
            }
            L1.v_2.j(markerWriter, null);
            boolean markerDeleted;
            // Set only after the incoming copy has taken the live name, so the rollback deletes
            // current only when it is the restored file.
            boolean replaced = false;
            try {
                // The shared instance is cleared under the same lock the rollback uses, before any
                // file is renamed.
                synchronized (companion) {
                    A1.v_2 openDatabase = DravazoDatabase.instance;
                    if (openDatabase != null) {
                        openDatabase.d();
                    }
                    DravazoDatabase.instance = null;
                }
                BackupManager.deleteSidecarFiles(current);
                // A missing live file is allowed; an existing one that cannot be renamed aborts
                // before the incoming copy moves.
                if (current.exists() && !current.renameTo(beforeRestore)) {
                    throw new IllegalStateException("无法保护当前账本");
                }
                if (!incoming.renameTo(current)) {
                    throw new IllegalStateException("无法切换到恢复账本");
                }
                replaced = true;
                Cursor query = companion.g(repository.context).h().p().l("PRAGMA integrity_check");
                try {
                    // integrity_check reports the single row ok for a sound database; an empty
                    // result or any other first row fails the restore.
                    if (!query.moveToFirst() || !h3.j_2.d0(query.getString(0), "ok")) {
                        throw new IllegalArgumentException("恢复后完整性校验失败");
                    }
                } catch (Throwable th) {
                    L1.v_2.j(query, th);
                    throw th;
                }
                L1.v_2.j(query, null);
                // Cleanup waits until the check passes, so the previous ledger stays available to
                // the rollback until then.
                beforeRestore.delete();
                staged.delete();
                BackupManager.deleteSidecarFiles(staged);
                markerDeleted = marker.delete();
            } catch (Throwable th) {
                // Put the previous ledger back and reopen it
                synchronized (companion) {
                    A1.v_2 openDatabase = DravazoDatabase.instance;
                    if (openDatabase != null) {
                        openDatabase.d();
                    }
                    DravazoDatabase.instance = null;
                }
                BackupManager.deleteSidecarFiles(current);
                // Without this guard, a failed rename of the live file would be followed by
                // deleting that untouched file.
                if (replaced) {
                    current.delete();
                }
                if (beforeRestore.exists()) {
                    beforeRestore.renameTo(current);
                }
                incoming.delete();
                companion.g(repository.context).h().p();
                marker.delete();
                throw th;
            }
            // False when the marker could not be deleted, even though the restore itself
            // succeeded.
            return markerDeleted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
