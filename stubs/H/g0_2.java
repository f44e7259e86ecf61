// Stand-in for Material3's ripple node (R8 name): the values it would draw with; ripples are not
// drawn.
package H;

public final class g0_2 implements v0.l_2 {
    public final q.j_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final e0_2 color;

    public g0_2(q.j_2 interactionSource, boolean bounded, float radius, e0_2 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
