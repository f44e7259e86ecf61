// Stand-in for painterResource(R.drawable.app logo) (made-up name).
package resources;

public final class AppImages {
    private AppImages() {
    }

    public static painter.UiPainter logo(Object composer) {
        return new painter.UiPainter("logo");
    }
}
