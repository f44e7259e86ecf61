// Stand-in for Compose foundation's TextDragObserver (R8 name): d = onStart(position),
// c = onDrag(delta).
package x;

public interface Y_2 {
    void d(long startPoint);

    void c(long delta);
}
