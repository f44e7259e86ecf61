// Stand-in for Compose's AndroidPathMeasure (R8 name): wraps an android.graphics.PathMeasure.
package d0;

public final class k_2 {
    public final android.graphics.PathMeasure a;

    public k_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }
}
