// Stand-in for Compose's PathBuilder (R8 name): records the path commands as nodes (field a);
// nothing is drawn.
package P1;

import java.util.ArrayList;

/**
 * Each command is stored as a string such as "M1.0,2.0" (command letter, then the arguments joined
 * by commas), not as a PathNode object as in Compose's PathBuilder.
 */
public final class l_2 {
    public final ArrayList<String> a = new ArrayList<>();

    private void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        a.add(node.toString());
    }

    /** close. */
    public void a() {
        add('Z');
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add('v', dy);
    }
}
