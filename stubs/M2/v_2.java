// Stand-in for kotlin.collections.EmptyMap (R8 name): e is the empty map.
package M2;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
