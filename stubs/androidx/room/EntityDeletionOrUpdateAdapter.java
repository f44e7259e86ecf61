// Stand-in for Room's EntityDeletionOrUpdateAdapter (update form) under its real name; f is the R8
// name the DAO write tasks call (handle).
package androidx.room;

import A1.v_2;

import java.util.Arrays;
import java.util.function.Function;

public final class EntityDeletionOrUpdateAdapter<T> {
    private final v_2 database;
    private final String sql;
    private final int keyIndex;
    private final Function<T, Object[]> binder;

    /** Writes every column of the row whose keyColumn matches; binder gives the columns' values in order. */
    public EntityDeletionOrUpdateAdapter(v_2 database, String table, String[] columns, String keyColumn, Function<T, Object[]> binder) {
        this.database = database;
        this.binder = binder;
        this.keyIndex = Arrays.asList(columns).indexOf(keyColumn);
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        this.sql = sql.append(" WHERE `").append(keyColumn).append("` = ?").toString();
    }

    /** handle */
    public void f(T entity) {
        Object[] values = binder.apply(entity);
        Object[] args = Arrays.copyOf(values, values.length + 1);
        args[values.length] = values[keyIndex];
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }
}
