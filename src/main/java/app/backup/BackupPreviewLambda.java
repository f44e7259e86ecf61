/*
 * Builds a BackupPreview from a backup file inside a suspendable block bound to a BackupManager. b
 * makes a fresh copy of the block with the scope stored in L$0, m creates that copy and runs its
 * body, and u does the work: it empties the restore-staging folder, copies the backup into a
 * uniquely named candidate, validates the copy, and reads counts and four settings from it. The
 * candidate is kept on success, so the next run's cleanup removes it; on failure it is deleted at
 * once.
 */
package app.backup;

import java.io.File;
import java.util.UUID;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;

public final class BackupPreviewLambda extends R2.i_2 implements Y2.f_2 {
    public final BackupManager this$0;
    public final File backupFile;
    public final String sourceName;
    /**
     * Scope handed to b; u reads it back.
     */
    public Object L$0;

    public BackupPreviewLambda(BackupManager manager, File file, String sourceName, P2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.backupFile = file;
        this.sourceName = sourceName;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object scope) {
        File file = this.backupFile;
        String name = this.sourceName;
        // Each invocation gets its own instance, so separate runs never share L$0.
        BackupPreviewLambda lambda = new BackupPreviewLambda(this.this$0, file, name, continuation);
        lambda.L$0 = scope;
        return lambda;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        P2.d_2 next = (P2.d_2) continuation;
        // Binds a fresh copy to the given scope and continuation, then runs its body with L2.o_2.a
        // as the incoming result.
        return ((BackupPreviewLambda) b(next, coroutineScope)).u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        BackupManager manager = this.this$0;
        File stagingDir = new File(manager.context.getFilesDir(), "restore-staging");
        // The result of mkdirs is ignored; if the folder still cannot be listed, listFiles yields
        // null and the cleanup is skipped.
        stagingDir.mkdirs();
        File[] files = stagingDir.listFiles();
        if (files != null) {
            // Deletes only the folder's direct entries, including any candidate left by an earlier
            // preview, so at most one staged candidate remains after a successful run.
            for (File file : files) {
                file.delete();
            }
        }
        // A random UUID keeps the new name distinct from any earlier candidate.
        File candidate = new File(stagingDir, "candidate-" + UUID.randomUUID() + ".db");
        try {
            BackupManager.copyDatabaseFile(manager, this.backupFile, candidate);
            // Validation reads the copy, never the original backup file, with a fixed label as the
            // second argument.
            BackupSummary validated = BackupManager.validateBackup(candidate, "服务器备份");
            String absolutePath = candidate.getAbsolutePath();
            String name = this.sourceName;
            long summaryMerchantCount = validated.merchantCount;
            long cardCount = validated.cardCount;
            long transactionCount = validated.transactionCount;
            // The size comes from the copied candidate on disk, not from the validated summary.
            long length = candidate.length();
            int schemaVersion = validated.schemaVersion;
            // Unknown enum names in the backup fall back to null
            String settingValue = BackupManager.readSettingValue(manager, candidate, "theme_mode");
            ThemeMode themeMode = null;
            if (settingValue != null) {
                try {
                    themeMode = ThemeMode.valueOf(settingValue);
                } catch (Throwable e) {
                    themeMode = null;
                }
            }
            String settingValue2 = BackupManager.readSettingValue(manager, candidate, "navigation_mode");
            NavigationMode navigationMode = null;
            if (settingValue2 != null) {
                try {
                    navigationMode = NavigationMode.valueOf(settingValue2);
                } catch (Throwable e) {
                    navigationMode = null;
                }
            }
            String settingValue3 = BackupManager.readSettingValue(manager, candidate, "accent_style");
            AccentStyle accentStyle = null;
            if (settingValue3 != null) {
                try {
                    accentStyle = AccentStyle.valueOf(settingValue3);
                } catch (Throwable e) {
                    accentStyle = null;
                }
            }
            String settingValue4 = BackupManager.readSettingValue(manager, candidate, "reduce_motion");
            // Only the exact lowercase strings count; for example "TRUE" or "1" gives null, the
            // same as a missing setting.
            Boolean reduceMotion = settingValue4 != null ? (settingValue4.equals("true") ? Boolean.TRUE : settingValue4.equals("false") ? Boolean.FALSE : null) : null;

            return new BackupPreview(absolutePath, name, summaryMerchantCount, cardCount, transactionCount, length, schemaVersion, themeMode, navigationMode, accentStyle, reduceMotion);
        } catch (Throwable e) {
            candidate.delete();
            BackupManager.deleteSidecarFiles(candidate);
            throw e;
        }
    }
}
