// Stand-in for Compose foundation's TextFieldKeyInput (R8 name): a = field state, c = value, d =
// editable, f = selection manager, g = offset mapping, h = undo-aware state, i = dead-key combiner,
// j = key mapping, k = onValueChange; a(commands) applies edit commands (commit text) to the value.
package x;

import java.util.List;

public final class c0_2 {
    public final o0_2 a;
    public K0.z_2 c;
    public final boolean d;
    public final B.g0_2 f;
    public final K0.s_2 g;
    public final o0_2 h;
    public final D i = new D();
    public final KeyMapping j;
    public final Y2.d_2 k;

    public c0_2(o0_2 state, K0.z_2 value, boolean editable, B.g0_2 selectionManager, K0.s_2 offsetMapping,
            KeyMapping keyMapping, Y2.d_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionManager;
        this.g = offsetMapping;
        this.h = state;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies commit-text commands: the text is inserted at the selection and the cursor moves after it. */
    public void a(List commands) {
        for (Object command : commands) {
            if (command instanceof K0.a_2) {
                String text = String.valueOf(c.a);
                int start = (int) (c.b >>> 32);
                int end = (int) c.b;
                int lo = Math.max(0, Math.min(Math.min(start, end), text.length()));
                int hi = Math.max(lo, Math.min(Math.max(start, end), text.length()));
                String inserted = ((K0.a_2) command).a;
                String next = text.substring(0, lo) + inserted + text.substring(hi);
                long cursor = lo + inserted.length();
                c = new K0.z_2(next, (cursor << 32) | cursor);
                k.q(c);
            }
        }
    }
}
