/*
 * Three shared one-argument mappers that convert between a c_2 holding a packed long and an o_2
 * holding two components. SelectionConstants.handleStyle pairs toPosition with toOffset.
 * passThrough ignores its input.
 */
package ui.selection;

import a.a_2;
import c0.c_2;
import m.o_2;

public final class HandleMapper extends kotlin.jvm.internal.Lambda<Object> implements Y2.d_2 {
    public static final HandleMapper passThrough;
    public static final HandleMapper toOffset;
    public static final HandleMapper toPosition;
    public final int kind;

    static {
        // All three instances are built with arity 1 and differ only in kind: 0, 1 and 2.
        HandleMapper handleMapper = new HandleMapper(1, 0);
        toPosition = handleMapper;
        HandleMapper handleMapper2 = new HandleMapper(1, 1);
        toOffset = handleMapper2;
        HandleMapper handleMapper3 = new HandleMapper(1, 2);
        passThrough = handleMapper3;
    }

    public HandleMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                long packed = ((c_2) obj).a_3;
                // When a_2.B rejects the packed value, the shared NaN pair
                // SelectionConstants.UnspecifiedOffset is returned instead of a new o_2.
                if (a_2.B(packed)) {
                    return new o_2(c_2.d(packed), c_2.e(packed));
                }
                return SelectionConstants.UnspecifiedOffset;
            case 1:
                o_2 vector = (o_2) obj;
                // Reverses kind 0: a_2.g combines the vector's a and b into the long stored in the
                // new c_2.
                return new c_2(a_2.g(vector.a, vector.b));
            default:
                return L2.o_2.a;
        }
    }
}
