// Stand-in for kotlin.Pair (R8 name): e is first, f is second. It extends L2.Pair, the readable name.
package L2;

public final class h_2 extends Pair {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
