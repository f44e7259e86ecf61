// Stand-in for SupportSQLiteStatement (R8 name) over android.database.sqlite: a = executeUpdateDelete.
package F1;

import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public final class j_2 implements Closeable {
    private final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Runs the statement; returns the number of rows changed. */
    public int a() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }
}
