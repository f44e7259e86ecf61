// Stand-in for Room's DBUtil.query (made-up name): runs a statement with its bound arguments.
package app.database;

import A1.v_2;

import android.database.Cursor;

import app.transaction.QueryStatement;

public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor query(v_2 db, QueryStatement statement) {
        return db.getOpenHelper().getWritableDatabase().query(statement.sql, statement.getBindArgs());
    }
}
