/*
 * Supplies the app database on demand: c returns legacyMigration.getInstance called with the
 * context of the stored CloudBackupManager. The three switch branches are identical, so variant
 * does not change what c returns.
 */
package app.backup;

import com.dravazo.app.data.DravazoDatabase;

public final class DatabaseSupplier implements Y2.a_2 {
    public final int variant;
    public final CloudBackupManager databaseProvider;

    public DatabaseSupplier(CloudBackupManager cloudBackupManager, int variant) {
        this.variant = variant;
        this.databaseProvider = cloudBackupManager;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return DravazoDatabase.legacyMigration.getInstance(this.databaseProvider.context);
            case 1:
                return DravazoDatabase.legacyMigration.getInstance(this.databaseProvider.context);
            default:
                return DravazoDatabase.legacyMigration.getInstance(this.databaseProvider.context);
        }
    }
}
