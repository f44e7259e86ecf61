// Stand-in for kotlin.collections.EmptyList (R8 name): e is the empty list.
package M2;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
