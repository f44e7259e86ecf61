// Stand-in for Room's RoomSQLiteQuery (R8 name).
package A1;

import app.transaction.QueryStatement;

public class B_2 extends QueryStatement {
    protected B_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire */
    public static B_2 a(String sql, int argCount) {
        return new B_2(sql, argCount);
    }

    /** bindString (value first, then the 1-based index); null binds NULL */
    public void o(String value, int index) {
        bind(index, value);
    }

    /** bindLong */
    public void s(long value, int index) {
        bind(index, value);
    }

    /** release */
    public void b() {
        release();
    }
}
