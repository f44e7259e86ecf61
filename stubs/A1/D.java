// Stand-in for Room's SharedSQLiteStatement (R8 name): a = acquire (a compiled statement on the
// writable database), d = release.
package A1;

public abstract class D {
    private final v_2 database;

    protected D(v_2 database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    protected abstract String createQuery();

    public F1.j_2 a() {
        database.b();
        return new F1.j_2(database.h().getWritableDatabase().database.compileStatement(createQuery()));
    }

    public void d(F1.j_2 statement) {
        statement.close();
    }
}
