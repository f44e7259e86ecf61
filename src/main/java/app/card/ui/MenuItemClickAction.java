/*
 * Handles a click on a menu entry. It reports item.name() through callback.a and updates the two
 * K.a0_2 holders, selected and expanded, in an order chosen by $kind. Kind 0 moves the current
 * selection into expanded, and every other kind clears both holders.
 */
package app.card.ui;

public final class MenuItemClickAction implements Y2.a_2 {
    public final int $kind;
    public final T.h_2 $callback;
    public final Screen $item;
    public final K.a0_2 $selected;
    public final K.a0_2 $expanded;

    public MenuItemClickAction(T.h_2 callback, Screen item, K.a0_2 selected, K.a0_2 expanded, int kind) {
        this.$kind = kind;
        this.$callback = callback;
        this.$item = item;
        this.$selected = selected;
        this.$expanded = expanded;
    }

    @Override
    public final Object c() {
        L2.o_2 arg;
        arg = L2.o_2.a;
        K.a0_2 expanded = this.$expanded;
        T.h_2 callback = this.$callback;
        Screen item = this.$item;
        K.a0_2 selected = this.$selected;
        switch ($kind) {
            case 0: {
                // Kind 0 calls the callback first, then copies selected into expanded before
                // clearing selected. A null selection becomes Screen.MENU, so this path never
                // stores null in expanded.
                callback.a(item.name());
                Screen current = (Screen) selected.getValue();
                if (current == null) {
                    current = Screen.MENU;
                }
                expanded.setValue(current);
                selected.setValue(null);
                return arg;
            }
            case 1: {
                // Kinds 1, 2, 3 and any other value follow the same steps: selected is cleared
                // before the callback runs, and expanded is cleared after it.
                selected.setValue(null);
                callback.a(item.name());
                expanded.setValue(null);
                return arg;
            }
            case 2: {
                selected.setValue(null);
                callback.a(item.name());
                expanded.setValue(null);
                return arg;
            }
            case 3: {
                selected.setValue(null);
                callback.a(item.name());
                expanded.setValue(null);
                return arg;
            }
            default: {
                selected.setValue(null);
                callback.a(item.name());
                expanded.setValue(null);
                return arg;
            }
        }
    }
}
