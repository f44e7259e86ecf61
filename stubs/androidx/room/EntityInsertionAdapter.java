// Stand-in for Room's EntityInsertionAdapter under its real name; g and h are the R8 names the DAO
// write tasks call (insert, upsert).
package androidx.room;

import A1.v_2;

import java.util.function.Function;

public final class EntityInsertionAdapter<T> {
    private final v_2 database;
    private final String table;
    private final String[] columns;
    private final Function<T, Object[]> binder;

    /** binder gives the values of columns, in order, for one entity. */
    public EntityInsertionAdapter(v_2 database, String table, String[] columns, Function<T, Object[]> binder) {
        this.database = database;
        this.table = table;
        this.columns = columns;
        this.binder = binder;
    }

    private String statement(String verb) {
        StringBuilder sql = new StringBuilder(verb).append(" INTO `").append(table).append("` (");
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            marks.append(i == 0 ? "?" : ",?");
        }
        return sql.append(") VALUES (").append(marks).append(')').toString();
    }

    /** insert: fails on a conflicting key */
    public void g(T entity) {
        database.getOpenHelper().getWritableDatabase().execSQL(statement("INSERT OR ABORT"), binder.apply(entity));
    }

    /** upsert: inserts, or replaces the row with the same key */
    public void h(T entity) {
        database.getOpenHelper().getWritableDatabase().execSQL(statement("INSERT OR REPLACE"), binder.apply(entity));
    }
}
