// Stand-in for the Compose runtime's Composer (R8 name K.p_2). One composer object is an instance of
// every composer name: K.p_2 <- androidx.compose.runtime.Composer <- K.Composer <- runtime.Composer <-
// runtime.UiComposer <- app.runtime.UiComposer <- K.ComposerImpl. This class holds the behaviour: a
// tree of groups matched by key and position that keeps remembered values across compositions, the
// composition locals in scope, and node groups whose nodes (v0.j_2) become Android views.
package K;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    /** inserting: the group started last is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** A group of the slot table: its remembered slots, child groups and (node group) node. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        v0.j_2 node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final l0_2 locals;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, l0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.old = group.children;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private Group root;
    private l0_2 locals = l0_2.EMPTY;

    // ---- composition driver (used by w0.f0_2) ----

    /** Runs content(this, 0) as the whole composition, keeping the groups of the previous run. */
    protected final void composeRoot(Object content) {
        boolean first = root == null;
        if (first) {
            root = new Group(0, false);
        }
        frames.clear();
        locals = l0_2.EMPTY;
        frames.add(new Frame(root, first, 0, locals));
        sync();
        try {
            S.d_2.call(content, this, Integer.valueOf(0));
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            Frame f = frames.remove(0);
            finish(f);
            sync();
        }
    }

    /** The top-level nodes of the last composition, each with its child nodes filled in. */
    protected final List<v0.j_2> rootNodes() {
        ArrayList<v0.j_2> out = new ArrayList<>();
        if (root != null) {
            collectNodes(root, out);
        }
        return out;
    }

    /** Forgets every group, disposing remembered values that need it. */
    protected final void disposeComposition() {
        if (root != null) {
            dispose(root);
            root = null;
        }
    }

    private static void collectNodes(Group g, List<v0.j_2> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                out.add(c.node);
                c.node.children.clear();
                collectNodes(c, c.node.children);
            } else {
                collectNodes(c, out);
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("composer used outside a composition");
        }
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && c.isNode == isNode) {
                    g = c;
                    for (int j = parent.cursor; j < i; j++) {
                        dispose(parent.old.get(j));
                    }
                    parent.cursor = i + 1;
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, isNode);
        }
        frames.add(new Frame(g, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, locals));
        sync();
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        locals = f.locals;
        top().fresh.add(f.group);
        sync();
    }

    private void finish(Frame f) {
        if (f.skipped) {
            for (int i = f.cursor; i < f.old.size(); i++) {
                f.fresh.add(f.old.get(i));
            }
        } else {
            for (int i = f.cursor; i < f.old.size(); i++) {
                dispose(f.old.get(i));
            }
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                release(slots.remove(slots.size() - 1));
            }
        }
        f.group.children = f.fresh;
    }

    /** Releases g's values; a value that closes leaves its slot empty (a kept group makes it again). */
    private static void dispose(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            if (g.slots.get(i) instanceof AutoCloseable) {
                release(g.slots.set(i, l_2.a));
            }
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private static void release(Object v) {
        if (v instanceof AutoCloseable) {
            try {
                ((AutoCloseable) v).close();
            } catch (Exception ignored) {
                // a value that fails to close is dropped anyway
            }
        }
    }

    /** Updates the public fields (inserting, key hash) of every composer name. */
    protected void sync() {
        if (frames.isEmpty()) {
            O = false;
            P = 0;
        } else {
            Frame f = top();
            O = f.inserting;
            P = f.hash;
        }
    }

    /** startReplaceGroup. */
    public final void V(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup. */
    public final void W(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: ends the group; this stand-in recomposes whole contents, so no scope. */
    public final r0_2 t() {
        endGroup();
        return null;
    }

    /** end(isNode): ends the current group (node group or not). */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public final void R() {
    }

    /** endDefaults. */
    public final void q() {
    }

    /** getDefaultsInvalid: defaults are always resolved again. */
    public final boolean z() {
        return true;
    }

    /** getSkipping: this stand-in never skips. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public final void P() {
        top().skipped = true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Composer.Empty. */
    public final Object K() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read (or appends it when inserting). */
    public final void e0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        if (i < 0) {
            i = f.slot++;
        }
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            release(old);
        }
    }

    /** changed(Object): compares with the stored slot (equals) and stores the new value. */
    public final boolean f(Object value) {
        Object prev = K();
        if (prev == l_2.a || !java.util.Objects.equals(prev, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object prev = K();
        if (prev != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public final boolean e(long value) {
        return f(Long.valueOf(value));
    }

    public final boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public final boolean c(float value) {
        return f(Float.valueOf(value));
    }

    // ---- composition locals ----

    /** consume: the provided value of local in scope, else its default. */
    @SuppressWarnings("unchecked")
    public final <T> T k(runtime.CompositionLocal<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final l0_2 m() {
        return locals;
    }

    /** Provides value for local inside content (CompositionLocalProvider). */
    final void provide(p0_2 provided, Object content, int changed) {
        V(-1079330685);
        locals = locals.plus(provided.local, provided.value);
        S.d_2.call(content, this, Integer.valueOf(changed & 0x7e));
        p(false);
    }

    /**
     * SaveableStateProvider (T.h_2.d): content in a group of its own for key. kept holds each key's
     * group after its composition; a key that comes back takes its kept group again, with the values
     * its content remembered.
     */
    public final void saveable(java.util.Map<Object, Object> kept, Object key, Object content) {
        V(key.hashCode());
        Frame f = top();
        if (f.inserting && kept.get(key) instanceof Group) {
            frames.set(frames.size() - 1, new Frame((Group) kept.get(key), false, f.hash, f.locals));
            sync();
        }
        S.d_2.call(content, this, Integer.valueOf(0));
        kept.put(key, top().group);
        p(false);
    }

    // ---- nodes ----

    /** startReusableNode: starts a node group. */
    public final void Y() {
        startGroup(125, true);
    }

    /** createNode: makes the node of the node group just started. */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        top().group.node = (v0.j_2) factory.invoke();
    }

    /** useNode: the node group keeps its node. */
    public final void h0() {
    }

    /** The node of the innermost node group (what node setters apply to). */
    public final v0.j_2 currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        throw new IllegalStateException("no node group open");
    }

    /** Applies setter(node, value) to the current node (Updater.set). */
    final void set(kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        setter.invoke(currentNode(), value);
    }
}
