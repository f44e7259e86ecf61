// Stand-in for Compose's IntRect (made-up name): bounds in whole pixels.
package units;

public final class IntSize {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntSize(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
