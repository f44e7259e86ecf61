package app.card.ui;

/** A settings row's click: {@link NavigationCommand} (8–17 open a settings section) under another name. */
public final class LedgerCheckResult implements Y2.a_2 {
    public final NavigationCommand target;

    public LedgerCheckResult(Y2.d_2 navigator, int variant) {
        this.target = new NavigationCommand(navigator, variant);
    }

    @Override
    public Object c() {
        return target.c();
    }
}
