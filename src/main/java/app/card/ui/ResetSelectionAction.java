/*
 * Removes the holder's entry keyed by screen.name() before setting selectedState to null, and
 * returns L2.o_2.a afterwards.
 */
package app.card.ui;

// Drops the saved state of the given screen and clears the selection.
public final class ResetSelectionAction implements Y2.a_2 {
    public final int variant;
    public final T.h_2 stateHolder;
    public final Screen screen;
    public final K.a0_2 selectedState;

    public ResetSelectionAction(T.h_2 stateHolder, Screen screen, K.a0_2 selectedState, int i) {
        variant = i;
        this.stateHolder = stateHolder;
        this.screen = screen;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 selectedState = this.selectedState;
        T.h_2 stateHolder = this.stateHolder;
        Screen screen = this.screen;
        // variant does not change behaviour: case 0 and the default branch run the same two steps
        // in the same order.
        switch (variant) {
            case 0:
                {
                    stateHolder.a(screen.name());
                    selectedState.setValue(null);
                    return unit;
                }
            default:
                {
                    stateHolder.a(screen.name());
                    selectedState.setValue(null);
                    return unit;
                }
        }
    }
}
