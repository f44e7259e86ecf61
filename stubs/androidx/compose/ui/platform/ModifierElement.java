// Stand-in for one Compose modifier element (padding, size, background, clip, scroll, graphics
// layer, ...): a value naming what it is; only a background changes what shows (the view's colour).
package androidx.compose.ui.platform;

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

    /** A background (colour, shape) draws its colour behind the view; 16 (Color.Unspecified) draws none. */
    @Override
    public void applyToView(android.view.View view) {
        if (name.equals("background") && values[0] instanceof Long && (Long) values[0] != 16L) {
            view.setBackgroundColor(d0.u_2.toArgb((Long) values[0]));
        }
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
