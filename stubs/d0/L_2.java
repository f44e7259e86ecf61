// Stand-in for Compose's GraphicsLayerScope (R8 name): a(scaleX), e(scaleY), f(transformOrigin).
// The values are kept; they do not change what shows.
package d0;

public class L_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long f;

    public void a(float scaleX) {
        this.scaleX = scaleX;
    }

    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    public void f(long transformOrigin) {
        this.f = transformOrigin;
    }
}
