// Stand-in for Material3's ripple colour producer (R8 name): gives the ripple factory's colour.
package H;

public final class e0_2 {
    public final n.X_2 factory;

    public e0_2(n.X_2 factory) {
        this.factory = factory;
    }
}
