// Stand-in for Compose UI's PointerInputChange (R8 name): a() = consume; the position change is kept.
package p0;

public final class q_2 {
    public final long positionChange;
    public boolean consumed;

    public q_2(long positionChange) {
        this.positionChange = positionChange;
    }

    public void a() {
        consumed = true;
    }
}
