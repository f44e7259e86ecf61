// Stand-in for Material3's SwitchKt (R8 name): a = Switch(checked, onCheckedChange, ...), a Switch
// whose toggle calls onCheckedChange with the new state.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean unused, Object colors, Object composer, int changed) {
        H.J_2.compound(composer, modifier, checked, onCheckedChange, true);
    }
}
