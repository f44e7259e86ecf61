// Stand-in for Material3's CheckboxKt (R8 name): a = Checkbox(checked, onCheckedChange, ...), a
// CheckBox whose toggle calls onCheckedChange with the new state. The shown state follows the
// caller's state: it changes when a recomposition passes the new value.
package H;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    private J_2() {
    }

    /** The R8 signature has no defaults mask; the fourth argument is not read as enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused, Object colors,
            Object composer, int changed) {
        compound(composer, modifier, checked, onCheckedChange, false);
    }

    /** A CheckBox (or a Switch) showing checked; a toggle by the user calls onCheckedChange. */
    public static void compound(Object composer, Object modifier, boolean checked, Function1 onCheckedChange,
            boolean isSwitch) {
        v0.j_2.emit(androidx.compose.ui.platform.ViewComposables.composer(composer), modifier,
                isSwitch ? context -> new android.widget.Switch(context) : context -> new CheckBox(context),
                view -> show((CompoundButton) view, checked, onCheckedChange), null);
    }

    private static void show(CompoundButton button, boolean checked, Function1 onCheckedChange) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setOnCheckedChangeListener((b, isChecked) -> {
            show(b, checked, null);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(Boolean.valueOf(isChecked));
            }
        });
    }
}
