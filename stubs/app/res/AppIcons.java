// Stand-in for painterResource(R.drawable.app logo) (made-up name).
package app.res;

public final class AppIcons {
    private AppIcons() {
    }

    public static painter.UiPainter painter(Object composer) {
        return new painter.UiPainter("logo");
    }
}
