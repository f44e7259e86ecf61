// Stand-in for Room's RoomSQLiteQuery (made-up name): SQL with its bound arguments.
package app.transaction;

public class QueryStatement {
    public final String sql;
    public final int argCount;
    private final Object[] bindArgs;

    protected QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindArgs = new Object[argCount];
    }

    /** Binds a String (or NULL) to the 1-based placeholder index. */
    protected void bind(int index, Object value) {
        bindArgs[index - 1] = value;
    }

    public Object[] getBindArgs() {
        return bindArgs.clone();
    }

    /** Gives the statement back; the stand-in keeps no pool, so nothing is held. */
    public void release() {
    }
}
