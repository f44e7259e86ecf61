// Stand-in for one Compose modifier element (padding, size, background, clip, scroll, graphics
// layer, ...): a value naming what it is. Three show on the node's view: padding as its margins
// (space outside what follows it), fillMaxWidth as a parent-wide width, background as its colour
// drawn in its shape; the others do not change what shows.
package androidx.compose.ui.platform;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class ModifierElement implements ui.UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a new element. */
    public static ui.UiModifier then(W.o_2 modifier, String name, Object... values) {
        return W.CombinedModifier.of(modifier, new ModifierElement(name, values));
    }

    @Override
    public void applyToView(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        if (name.equals("padding") && values.length == 4) {
            margins(view).setMargins(Math.round((Float) values[0] * density), Math.round((Float) values[1] * density),
                    Math.round((Float) values[2] * density), Math.round((Float) values[3] * density));
        } else if (name.equals("fillMaxWidth")) {
            margins(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (name.equals("background") && values[0] instanceof Long && (Long) values[0] != 16L) {
            // 16 is Color.Unspecified: no background. Without a shape the colour fills the view.
            if (!(values[1] instanceof w.d_2)) {
                view.setBackgroundColor(d0.u_2.toArgb((Long) values[0]));
                return;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(d0.u_2.toArgb((Long) values[0]));
            // A percent corner (CircleShape) is a share of a size not known yet: the drawable keeps a
            // radius within half the shorter side, so a large one draws round ends.
            w.d_2 shape = (w.d_2) values[1];
            drawable.setCornerRadius(shape.percent ? 10_000f : shape.corner * density);
            view.setBackground(drawable);
        }
    }

    /** Padding and fillMaxWidth go back to no margins and wrap content, a background to none. */
    @Override
    public void resetView(View view) {
        if (name.equals("padding") && values.length == 4) {
            margins(view).setMargins(0, 0, 0, 0);
        } else if (name.equals("fillMaxWidth")) {
            margins(view).width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (name.equals("background") && values[0] instanceof Long && (Long) values[0] != 16L) {
            view.setBackground(null);
        }
    }

    /** The view's margin layout parameters (wrap content until its parent gives others). */
    private static ViewGroup.MarginLayoutParams margins(View view) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && ((ModifierElement) o).name.equals(name)
                && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
