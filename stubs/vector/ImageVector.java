// Stand-in for Compose's ImageVector (made-up name).
package vector;

import java.util.List;

public class ImageVector extends j0.f_2 {
    public ImageVector(String name, float width, float height, List<List<String>> paths) {
        super(name, width, height, paths);
    }
}
