package app.card.ui;

/** The header (kind 2) and empty hint (kind 3) of a card's record list: {@link TextRowContent} under another name. */
public final class post implements Y2.g_2 {
    public final TextRowContent target;

    public post(String label, int kind) {
        this.target = new TextRowContent(label, kind);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return target.l(scope, composer, changed);
    }
}
