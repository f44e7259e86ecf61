// Stand-in for Compose's ImageVector (R8 name): the name, size and path data of an icon.
package j0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<String>> paths;

    public f_2(String name, float width, float height, List<List<String>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A named icon with no path data (a Material icon getter's result). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
