// Stand-in for Room's RoomDatabase (R8 name): the open helper, transactions on its writable database,
// and the invalidation tracker that is told when a write transaction ends.
package A1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class v_2 {
    private volatile E1.c_2 openHelper;
    private q_2 invalidationTracker;
    private ExecutorService transactionExecutor;

    /** createInvalidationTracker */
    public abstract q_2 e();

    /** createOpenHelper */
    public abstract E1.c_2 f(h_2 configuration);

    /** getAutoMigrations */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set i() {
        return new HashSet<>();
    }

    /** getRequiredTypeConverters */
    public Map j() {
        return new HashMap<>();
    }

    /**
     * Unlike Room's init, this stub does not check auto-migrations, their specs or required type
     * converters, so g, i and j are never consulted here.
     */
    public void init(h_2 configuration) {
        openHelper = f(configuration);
        invalidationTracker = e();
    }

    public E1.c_2 getOpenHelper() {
        return openHelper;
    }

    /** getOpenHelper */
    public E1.c_2 h() {
        return openHelper;
    }

    public q_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The one thread that runs coroutine transactions (withTransaction) of this database. */
    public synchronized ExecutorService getTransactionExecutor() {
        if (transactionExecutor == null) {
            transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "room-transaction");
                thread.setDaemon(true);
                return thread;
            });
        }
        return transactionExecutor;
    }

    /** assertNotSuspendingTransaction: the stand-in lets any thread query, so there is nothing to check. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost transaction ends the observers run again. */
    public void k() {
        F1.c_2 db = openHelper.getWritableDatabase();
        db.endTransaction();
        // Every observer runs, synchronously, after the outermost transaction ends, even one
        // rolled back. Room instead refreshes asynchronously and notifies only observers of tables
        // whose rows changed.
        if (!db.inTransaction()) {
            invalidationTracker.notifyCommitted();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /** close */
    public void d() {
        synchronized (this) {
            if (transactionExecutor != null) {
                transactionExecutor.shutdown();
                transactionExecutor = null;
            }
        }
        openHelper.close();
    }

    /** RoomDatabase.Builder */
    public static final class Builder<T extends v_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<B1.a_2> migrations = new ArrayList<>();
        private final List<u_2> callbacks = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(B1.a_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> addCallback(u_2 callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes the generated class (klass name + "_Impl") and opens it on the configuration. */
        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new h_2(context, name, E1.c_2.FRAMEWORK, Collections.unmodifiableList(new ArrayList<>(migrations)),
                    Collections.unmodifiableList(new ArrayList<>(callbacks))));
            return database;
        }
    }
}
