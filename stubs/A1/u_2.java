// Stand-in for Room's RoomDatabase.Callback (R8 name).
package A1;

import F1.c_2;

public abstract class u_2 {
    /** onCreate: runs once, after the tables of a new database are created. */
    public void a(c_2 db) {
    }
}
