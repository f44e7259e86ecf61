// Stand-in for Compose foundation's BasicTextKt (R8 name): a = BasicText(text, modifier, style,
// overflow, softWrap, maxLines, minLines), a TextView showing text in style.
package x;

public final class M_2 {
    private M_2() {
    }

    public static void a(String text, W.o_2 modifier, E0.L_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewComposables.text(composer, modifier, text, style, maxLines);
    }
}
