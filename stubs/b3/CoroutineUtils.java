// Stand-in for Compose's AnimatedVisibility (the form without a defaults mask) and one Icons.* getter,
// under an R8-renamed holder name.
package b3;

public final class CoroutineUtils {
    private static j0.f_2 icon;

    private CoroutineUtils() {
    }

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 defaultIcon() {
        if (icon == null) {
            icon = j0.f_2.named("b3.CoroutineUtils.defaultIcon");
        }
        return icon;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see a_2.c. */
    public static void animatedVisibility(boolean visible, Object modifier, l.G_2 enter, l.H_2 exit, String label,
            Object content, K.p_2 composer, int changed) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
