package ui.selection;

/** The default value of a text-selection composition local: no selection setting. */
public final class SelectionDefaults {
    public static final SelectionDefaults EMPTY = new SelectionDefaults();

    private SelectionDefaults() {
    }
}
