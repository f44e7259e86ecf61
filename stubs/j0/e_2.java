// Stand-in for Compose's ImageVector.Builder (R8 name): a(builder, nodes, fill) is
// addPath$default, b() is build.
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<String>> paths = new ArrayList<>();

    /**
     * Viewport, tint and mirroring are dropped here, unlike Compose, which keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /**
     * Fill is ignored here, unlike Compose, which keeps it with the path.
     */
    public static void a(e_2 builder, List<String> nodes, d0.P_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
