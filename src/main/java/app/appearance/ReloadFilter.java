package app.appearance;

/**
 * The follow-up of a card reorder (kind 0): nothing to do, since the card list flow shows the new
 * order by itself.
 */
public final class ReloadFilter implements Y2.a_2 {
    public final int kind;

    public ReloadFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return L2.o_2.a;
    }
}
