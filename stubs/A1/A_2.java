// Stand-in for Room's RoomOpenHelper (R8 name): creates a new database through its delegate and
// upgrades an older one through the registered migrations.
package A1;

import F1.c_2;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends E1.c_2.Callback {
    /** RoomOpenHelper.Delegate: the schema a database class declares. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(c_2 db);

        public void onCreate(c_2 db) {
        }

        public void onOpen(c_2 db) {
        }
    }

    private final h_2 configuration;
    private final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public A_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Unlike Room's RoomOpenHelper, which also writes the schema identity hash on create and
     * checks it on open, this stub stores and checks no identity hash.
     */
    @Override
    public void onCreate(c_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
        for (u_2 callback : configuration.callbacks) {
            callback.a(db);
        }
    }

    /**
     * Room also validates the schema and records the identity hash after migrating; this stub only
     * runs the steps.
     */
    @Override
    public void onUpgrade(c_2 db, int oldVersion, int newVersion) {
        List<B1.a_2> path = findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        for (B1.a_2 migration : path) {
            migration.a(db);
        }
    }

    @Override
    public void onOpen(c_2 db) {
        delegate.onOpen(db);
    }

    /** Chooses, from each version, the registered step that goes furthest without passing the target. */
    private List<B1.a_2> findMigrationPath(int from, int to) {
        List<B1.a_2> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            B1.a_2 best = null;
            for (B1.a_2 migration : configuration.migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
