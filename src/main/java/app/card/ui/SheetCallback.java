package app.card.ui;

/**
 * The onSelect of the new-record sheet (AuthListContent): hands the chosen Screen on to the
 * callback. The same as SemanticsBinder's forwarding kind (2), whose name the first commit uses
 * elsewhere.
 */
public final class SheetCallback implements Y2.d_2 {
    public final SemanticsBinder target;

    public SheetCallback(int kind, Y2.d_2 callback) {
        this.target = new SemanticsBinder(kind, callback);
    }

    @Override
    public Object q(Object screen) {
        return target.q(screen);
    }
}
