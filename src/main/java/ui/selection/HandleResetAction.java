/*
 * Zero-argument action over a shared m_2 state. Kind 0 reports the c_2 currently held in state.f;
 * every other kind clears state.j and returns L2.o_2.a.
 */
package ui.selection;

import c0.c_2;
import m.m_2;

public final class HandleResetAction extends kotlin.jvm.internal.Lambda<Object> implements Y2.a_2 {
    public final m_2 state;
    public final int kind;

    public HandleResetAction(m_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The value is read on each call, so the latest state is returned, wrapped in a
                // new c_2.
                return new c_2(((c_2) this.state.f.getValue()).a_3);
            case 1:
                this.state.j = false;
                return L2.o_2.a;
            default:
                this.state.j = false;
                return L2.o_2.a;
        }
    }
}
