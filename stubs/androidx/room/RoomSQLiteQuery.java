// Stand-in for Room's RoomSQLiteQuery under its real name.
package androidx.room;

import A1.B_2;

public class RoomSQLiteQuery extends B_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always a new query here; Room's acquire reuses pooled ones.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }
}
