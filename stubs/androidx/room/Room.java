// Stand-in for Room's Room entry point under its real name.
package androidx.room;

import A1.v_2;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends v_2> v_2.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new v_2.Builder<>(context, klass, name);
    }
}
