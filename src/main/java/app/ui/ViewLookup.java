/*
 * Two shared lambdas chosen by mode: PARENT_FINDER (mode 0) maps a View to its parent when that
 * parent is a View, and TAG_FINDER maps a View to the NavHostOwner stored under R.id.nav_graph_id;
 * each yields null otherwise.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

import com.dravazo.app.R;

public final class ViewLookup extends Lambda<Object> implements Y2.d_2 {
    public static final ViewLookup PARENT_FINDER = new ViewLookup(1,0);
    public static final ViewLookup TAG_FINDER = new ViewLookup(1,1);

    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object q(Object p) {
        switch (this.mode) {

            case 0: {
                View view = (View)p;
                ViewParent vp = view.getParent();
                return vp instanceof View ? (View) vp : null;
            }
            // Every mode except 0 takes this tag path.
            default:

                View view = (View) p;
                Object tag = view.getTag(R.id.nav_graph_id);
                return tag instanceof NavHostOwner ? (NavHostOwner) tag : null;

        }
    }
}
