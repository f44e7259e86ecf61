// Stand-in for Compose's AndroidPath (R8 name): wraps an android.graphics.Path.
package d0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
