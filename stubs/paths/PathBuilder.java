// Stand-in for Compose's PathBuilder (made-up name): records the path commands as nodes;
// nothing is drawn.
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Nodes are strings, for example moveTo(1f, 2f) gives "M1.0,2.0", where Compose's builder
     * keeps PathNode objects.
     */
    public final ArrayList<String> nodes = new ArrayList<>();

    private void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void close() {
        add('Z');
    }
}
