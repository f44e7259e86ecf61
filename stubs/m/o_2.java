// Stand-in for Compose's AnimationVector2D (R8 name).
package m;

public final class o_2 {
    public float a;
    public float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
