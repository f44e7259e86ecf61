// Stand-in for Room's DatabaseConfiguration (R8 name).
package A1;

import android.content.Context;

import java.util.List;

/**
 * Holds far fewer settings than Room's DatabaseConfiguration carries.
 */
public final class h_2 {
    /** context */
    public final Context a;
    /** database file name */
    public final String b;
    /** SupportSQLiteOpenHelper factory */
    public final E1.c_2.Factory c;
    public final List<B1.a_2> migrations;
    public final List<u_2> callbacks;

    public h_2(Context context, String name, E1.c_2.Factory factory, List<B1.a_2> migrations, List<u_2> callbacks) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
    }
}
