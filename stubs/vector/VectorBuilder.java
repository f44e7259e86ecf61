// Stand-in for Compose's ImageVector.Builder (made-up name).
package vector;

import java.util.List;

public final class VectorBuilder extends j0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(VectorBuilder builder, List<String> nodes, graphics.SolidColor fill) {
        j0.e_2.a(builder, nodes, fill);
    }

    /**
     * Drops viewport size, tint and autoMirror, which Compose's built ImageVector keeps.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
