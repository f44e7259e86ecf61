// Stand-in for Room's CursorUtil.getColumnIndexOrThrow (made-up name).
package app.util;

import android.database.Cursor;

/**
 * Finds a cursor column, retrying it backquoted, else throws.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
