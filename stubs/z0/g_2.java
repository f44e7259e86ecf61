// Stand-in for Compose UI's ViewCompatShims.setImportantForContentCapture (R8 name).
package z0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
