// Stand-in for Compose's Painter (made-up name): names the image it stands for; images show as a
// plain placeholder.
package painter;

public class UiPainter {
    public final String name;

    public UiPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
