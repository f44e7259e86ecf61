// Stand-in for AndroidX SupportSQLiteOpenHelper (R8 name), over android.database.sqlite.SQLiteOpenHelper.
package E1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    /** SupportSQLiteOpenHelper.Callback: the schema version and the open events. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(F1.c_2 db) {
        }

        public abstract void onCreate(F1.c_2 db);

        public abstract void onUpgrade(F1.c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(F1.c_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(F1.c_2 db) {
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    public interface Factory {
        /** create */
        c_2 a(a_2 configuration);
    }

    /** The framework factory (FrameworkSQLiteOpenHelperFactory). */
    public static final Factory FRAMEWORK = c_2::new;

    private final SQLiteOpenHelper helper;
    private F1.c_2 wrapped;

    public c_2(a_2 configuration) {
        Callback callback = configuration.callback;
        // Only the context, name and version reach the framework helper, and useNoBackupDirectory
        // and allowDataLossOnRecovery are never read. AndroidX's framework helper puts a named
        // database in the no-backup directory when asked, and, when data loss is allowed, deletes
        // and reopens a database that fails to open.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized F1.c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new F1.c_2(db);
        }
        return wrapped;
    }

    public F1.c_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    /** getWritableDatabase */
    public F1.c_2 p() {
        return getWritableDatabase();
    }

    public F1.c_2 getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public void close() {
        helper.close();
    }
}
