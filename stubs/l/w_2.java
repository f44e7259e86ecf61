// Stand-in for Compose's ContentTransform (R8 name): the enter and exit transitions.
package l;

public final class w_2 {
    public final G_2 a;
    public final H_2 b;

    public w_2(G_2 enter, H_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
