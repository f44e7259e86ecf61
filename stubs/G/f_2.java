// Stand-in for Material3's ripple indication (R8 name): bounded, radius and the colour state, kept
// as values; ripples are not drawn.
package G;

public final class f_2 implements n.S_2 {
    public final boolean a;
    public final float b;
    public final Object c;

    public f_2(boolean bounded, float radius, Object color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
