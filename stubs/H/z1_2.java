// Stand-in for Material3's CircularProgressIndicator (R8 name z1_2.a): an indeterminate ProgressBar.
package H;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        v0.j_2.emit(androidx.compose.ui.platform.ViewComposables.composer(composer), modifier,
                context -> new android.widget.ProgressBar(context), null, null);
    }
}
