/*
 * Copies the document behind uri into a new file under the app's restore-staging directory,
 * validates it as a backup, and turns it into a BackupPreview of counts, byte size, schema
 * version, display name and stored appearance settings. m builds a fresh instance through b and
 * runs u, which does all the work in one pass. u first empties the staging directory, which
 * removes earlier candidates and any restore.in-progress marker DatabaseRestorer left there. Once
 * validation starts, any failure deletes the candidate before the throwable is rethrown unchanged;
 * sidecar files are removed in every outcome, while a successful candidate is kept for the
 * restore.
 */
package app.backup;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.UUID;

public final class BackupReader extends R2.i_2 implements Y2.f_2 {
    /**
     * Set by b from its value argument; u never reads it.
     */
    public Object scope;
    public final BackupManager repository;
    public final Uri uri;

    public BackupReader(BackupManager repository, Uri uri, P2.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.uri = uri;
    }

    @Override
    public final P2.d_2 b(P2.d_2 completion, Object value) {
        BackupReader reader = new BackupReader(repository, uri, completion);
        reader.scope = value;
        return reader;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((BackupReader) b((P2.d_2) completion, coroutineScope)).u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        try {
            n0.d_2.S(result);
            File stagingDir = new File(this.repository.context.getFilesDir(), "restore-staging");
            // mkdirs also returns false for an existing directory, so its result is ignored;
            // listFiles can still return null when the path is not a readable directory.
            stagingDir.mkdirs();
            File[] oldFiles = stagingDir.listFiles();
            if (oldFiles != null) {
                for (File f : oldFiles) {
                    f.delete();
                }
            }
            // The random UUID gives each run its own candidate name.
            File staging = new File(stagingDir, "candidate-" + UUID.randomUUID() + ".db");
            Context context = this.repository.context;
            ContentResolver contentResolver = context.getContentResolver();
            InputStream inputStream = contentResolver.openInputStream(this.uri);
            // openInputStream can return null for some providers; this becomes an
            // IllegalStateException before anything is written to staging.
            if (inputStream == null) {
                throw new IllegalStateException("无法读取所选文件");
            }
            try {
                // The copy comes first, so every check below reads the local file rather than the
                // provider's stream.
                BackupManager.writeBackupStream(this.repository, inputStream, staging);
            } catch (Throwable th) {
                L1.v_2.j(inputStream, th);
                throw th;
            }
            L1.v_2.j(inputStream, null);

            BackupPreview preview;
            try {
                // All counts and the schema version in the preview come from this summary of the
                // staged copy.
                BackupSummary summary = BackupManager.validateBackup(staging, "备份文件");
                String displayName = null;
                // Only the _display_name column is requested; a null cursor leaves displayName
                // null for the fallback below.
                Cursor cursor = context.getContentResolver().query(
                        this.uri,
                        new String[]{"_display_name"},
                        null, null, null
                );
                if (cursor != null) {
                    try {
                        // An empty cursor also leaves displayName null, sending it to the same
                        // fallback as a missing cursor.
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(0);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable th) {
                        L1.v_2.j(cursor, th);
                        throw th;
                    }
                    L1.v_2.j(cursor, null);
                }
                // Fallback order is the provider's name, then a name derived from the URI's last
                // path segment through h3.c_2.t0, then a fixed default file name when there is no
                // segment.
                if (displayName == null) {
                    String lastPathSegment = this.uri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        displayName = h3.c_2.t0(lastPathSegment, '/', lastPathSegment);
                    } else {
                        displayName = "星匣备份.db";
                    }
                }

                String absolutePath = staging.getAbsolutePath();
                long merchantCount = summary.merchantCount;
                long cardCount = summary.cardCount;
                long transactionCount = summary.transactionCount;
                // The size is measured on the staged copy after the stream has been fully written.
                long byteSize = staging.length();
                int schemaVersion = summary.schemaVersion;

                // Each appearance setting is read from the staged database; a null value leaves
                // that field null, otherwise the name goes through valueOf and a result that is an
                // L2.j_2 instance is also mapped to null.
                String themeValue = BackupManager.readSettingValue(repository, staging, "theme_mode");
                ThemeMode themeMode;
                if (themeValue != null) {
                    Object parsed;
                    try {
                        parsed = ThemeMode.valueOf(themeValue);
                    } catch (Throwable th) {
                        parsed = n0.d_2.w(th);
                    }
                    themeMode = (ThemeMode) (parsed instanceof L2.j_2 ? null : parsed);
                } else {
                    themeMode = null;
                }

                String navigationValue = BackupManager.readSettingValue(repository, staging, "navigation_mode");
                NavigationMode navigationMode;
                if (navigationValue != null) {
                    Object parsed;
                    try {
                        parsed = NavigationMode.valueOf(navigationValue);
                    } catch (Throwable th) {
                        parsed = n0.d_2.w(th);
                    }
                    navigationMode = (NavigationMode) (parsed instanceof L2.j_2 ? null : parsed);
                } else {
                    navigationMode = null;
                }

                String accentValue = BackupManager.readSettingValue(repository, staging, "accent_style");
                AccentStyle accentStyle;
                if (accentValue != null) {
                    Object parsed;
                    try {
                        parsed = AccentStyle.valueOf(accentValue);
                    } catch (Throwable th) {
                        parsed = n0.d_2.w(th);
                    }
                    accentStyle = (AccentStyle) (parsed instanceof L2.j_2 ? null : parsed);
                } else {
                    accentStyle = null;
                }

                // Only the exact strings true and false map to a Boolean; anything else, such as
                // TRUE or 1, gives null because equals is case-sensitive.
                String motionPreference = BackupManager.readSettingValue(repository, staging, "reduce_motion");
                final Boolean reduceMotion =
                        (motionPreference != null) ?
                                (motionPreference.equals("true") ?
                                        Boolean.TRUE : (motionPreference.equals("false") ?
                                        Boolean.FALSE : null)) : null;
                preview = new BackupPreview(
                        absolutePath, displayName, merchantCount, cardCount,
                        transactionCount, byteSize, schemaVersion,
                        themeMode, navigationMode,
                        accentStyle, reduceMotion
                );
            } catch (Throwable th) {
                // An unusable candidate is discarded before the failure propagates
                staging.delete();
                BackupManager.deleteSidecarFiles(staging);
                throw th;
            } finally {
                // Runs on success as well, so sidecar files are removed even when the candidate
                // itself is kept.
                BackupManager.deleteSidecarFiles(staging);
            }
            return preview;
        } catch (Throwable thrown) {
            // rethrow passes the original throwable out unchanged, including checked ones, instead
            // of wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
