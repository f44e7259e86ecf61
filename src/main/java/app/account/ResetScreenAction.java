/*
 * Click action over two shared MutableState objects whose effect depends on branch: 0 sets pending
 * to false and destination to true, 2 moves the Screen held in pending into destination and clears
 * pending, and every other value clears pending and sets destination to SettingsSection.CARDS.
 * Each call returns Unit.a.
 */
package app.account;

import app.card.ui.Screen;
import app.card.ui.SettingsSection;
import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetScreenAction implements Function0<Object> {
    public final int branch;
    public final MutableState pending;
    public final MutableState destination;

    /**
     * branch is the last constructor argument, after pending and destination, although it is the
     * first field.
     */
    public ResetScreenAction(MutableState pending, MutableState destination, int branch) {
        this.branch = branch;
        this.pending = pending;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        SettingsSection section = SettingsSection.CARDS;
        Unit unit = Unit.a;
        MutableState destinationState = destination;
        MutableState pendingState = pending;
        switch (branch) {
            case 0:
                {
                    pendingState.setValue(Boolean.FALSE);
                    destinationState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    pendingState.setValue(null);
                    destinationState.setValue(section);
                    return unit;
                }
            case 2:
                {
                    // pending is read before it is cleared and must hold a Screen or null; e.g.
                    // pending = null sets destination to Screen.MENU, a Screen in pending is moved
                    // across, and both cases leave pending null.
                    Screen value = (Screen) pendingState.getValue();
                    destinationState.setValue(value == null ? Screen.MENU : value);
                    pendingState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    pendingState.setValue(null);
                    destinationState.setValue(section);
                    return unit;
                }
            default:
                {
                    pendingState.setValue(null);
                    destinationState.setValue(section);
                    return unit;
                }
        }
    }
}
