// Stand-in for Compose's ImageVector (made-up name).
package vector;

import java.util.List;

public class IconImage extends ImageVector {
    public IconImage(String name, float width, float height, List<List<String>> paths) {
        super(name, width, height, paths);
    }
}
