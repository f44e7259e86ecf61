// Stand-in for Compose UI's ComposeUiNode / LayoutNode (R8 name v0.j_2; d is the Companion the code
// null-checks). A node of the composition shown as one plain Android view: a leaf made by its view
// factory (emit / overlay), or a LinearLayout (column / row measure policy) or FrameLayout (any other
// policy) holding the views of its child nodes. Overlay nodes (dialogs, sheets) are shown on top of
// the whole content of their ComposeView.
package v0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class j_2 {
    /** ComposeUiNode.Companion. */
    public static final Object d = new Object();

    Object measurePolicy;
    Object modifier;
    Object locals;
    int keyHash;
    /** Child nodes, filled in after each composition. */
    public final ArrayList<j_2> children = new ArrayList<>();

    private Function<Context, View> viewFactory;
    private Consumer<View> viewUpdate;
    private boolean overlay;
    private View view;
    private Object viewKind;
    /** The modifier last applied to view (reset before the next one is applied). */
    private Object applied;

    /**
     * Emits a node shown as the view that factory makes (once, on first composition). After every
     * composition, the modifier (W.o_2.applyToView) and then update are applied to that view. content
     * (may be null) composes child nodes, shown inside the view when it is a ViewGroup.
     */
    public static void emit(K.p_2 composer, Object modifier, Function<Context, View> factory,
            Consumer<View> update, Consumer<K.p_2> content) {
        emitNode(composer, modifier, factory, update, content, false);
    }

    /** Like emit, but the view is shown over the whole content of the ComposeView (dialogs, sheets). */
    public static void overlay(K.p_2 composer, Object modifier, Function<Context, View> factory,
            Consumer<View> update, Consumer<K.p_2> content) {
        emitNode(composer, modifier, factory, update, content, true);
    }

    private static void emitNode(K.p_2 composer, Object modifier, Function<Context, View> factory,
            Consumer<View> update, Consumer<K.p_2> content, boolean overlay) {
        composer.Y();
        if (composer.O) {
            composer.l(i_2.b);
        } else {
            composer.h0();
        }
        j_2 node = composer.currentNode();
        node.viewFactory = factory;
        node.viewUpdate = update;
        node.modifier = modifier;
        node.overlay = overlay;
        if (content != null) {
            content.accept(composer);
        }
        composer.p(true);
    }

    /** The Android view of this node (null before the views are built). */
    public final View view() {
        return view;
    }

    /** Shows nodes as the children of host: their views first, then the overlay views. */
    public static void showIn(ViewGroup host, List<j_2> nodes) {
        ArrayList<View> overlays = new ArrayList<>();
        ArrayList<View> content = new ArrayList<>();
        for (j_2 node : nodes) {
            View v = node.realize(host.getContext(), overlays);
            if (node.overlay) {
                overlays.add(v);
            } else {
                content.add(v);
            }
        }
        content.addAll(overlays);
        setChildren(host, content);
    }

    private View realize(Context context, List<View> overlays) {
        // A node reused for another kind of view (factory or policy class) gets a new view.
        Object kind = viewFactory != null ? viewFactory.getClass()
                : measurePolicy == null ? null : measurePolicy.getClass();
        if (view == null || kind != viewKind) {
            view = createView(context);
            viewKind = kind;
            applied = null;
        }
        if (applied instanceof W.o_2) {
            ((W.o_2) applied).resetView(view);
        }
        applied = modifier;
        if (modifier instanceof W.o_2) {
            ((W.o_2) modifier).applyToView(view);
        }
        if (viewUpdate != null) {
            viewUpdate.accept(view);
        }
        ArrayList<View> kids = new ArrayList<>();
        for (j_2 child : children) {
            View v = child.realize(context, overlays);
            if (child.overlay) {
                overlays.add(v);
            } else {
                kids.add(v);
            }
        }
        if (view instanceof ViewGroup) {
            setChildren((ViewGroup) view, kids);
        }
        return view;
    }

    private View createView(Context context) {
        if (viewFactory != null) {
            return viewFactory.apply(context);
        }
        if (measurePolicy instanceof r.s_2) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(((r.s_2) measurePolicy).gravity());
            return column;
        }
        if (measurePolicy instanceof r.O_2) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(((r.O_2) measurePolicy).gravity());
            return row;
        }
        return new FrameLayout(context);
    }

    private static void setChildren(ViewGroup group, List<View> kids) {
        boolean same = group.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = group.getChildAt(i) == kids.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View kid : kids) {
            ViewParent parent = kid.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(kid);
            }
            group.addView(kid);
        }
    }
}
