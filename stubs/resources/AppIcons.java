// Stand-in for painterResource(R.drawable.app logo) (made-up name).
package resources;

public final class AppIcons {
    private AppIcons() {
    }

    public static painter.UiPainter logoPainter(Object composer) {
        return new painter.UiPainter("logo");
    }
}
