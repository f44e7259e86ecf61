// Stand-in for an R8-merged list-index lambda (R8 name): q(index) looks the index up in the list
// (throwing when out of range) and gives no content type.
package B;

import java.util.List;

public final class O_2 implements Y2.d_2 {
    private final int kind;
    private final List list;

    public O_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object q(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
