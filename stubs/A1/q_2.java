// Stand-in for Room's InvalidationTracker (R8 name): tells the observers of a database that a write
// transaction has committed, so query flows run again.
package A1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 {
    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final v_2 database;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public q_2(v_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(tableNames)));
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Called after a write transaction commits. The stand-in does not track which tables the
     * transaction touched, so every observer runs again.
     */
    public void notifyCommitted() {
        for (Observer observer : observers) {
            observer.onInvalidated(new LinkedHashSet<>(Arrays.asList(observer.tables)));
        }
    }
}
