/*
 * Shared selection constants: a NaN pair used as the unspecified marker, a long built by a_2.g
 * from 0.01f and 0.01f with an m.V_2 around it, and a q0_2 pairing HandleMapper.toPosition with
 * toOffset.
 */
package ui.selection;

import a.a_2;
import c0.c_2;
import m.o_2;
import m.q0_2;

public abstract class SelectionConstants {
    /**
     * NaN compares unequal to itself, so float comparison of the components never matches this
     * marker.
     */
    public static final o_2 UnspecifiedOffset = new o_2(Float.NaN, Float.NaN);
    public static final m.V_2 emptyState;
    public static final long initialOffset;
    public static final q0_2 handleStyle = new q0_2(HandleMapper.toPosition, HandleMapper.toOffset);

    static {
        long g;
        g = a_2.g(0.01f, 0.01f);
        initialOffset = g;
        emptyState = new m.V_2(new c_2(g));
    }
}
