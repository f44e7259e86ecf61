/*
 * Resets screen state when run: target receives the stored mode, then modeState is set to
 * Screen.NEW_CARD. c and invoke give the same result, and every value of kind takes identical
 * steps, so the variant number never changes the effect.
 */
package app.card.ui;

import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeResetAction implements Function0<Object>, Y2.a_2 {
    /**
     * Kinds 1 and 2 and every other value run the same three statements; kind only picks which
     * branch executes them.
     */
    public final int kind;
    public final Screen mode;
    public final MutableState target;
    public final MutableState modeState;

    public ModeResetAction(Screen mode, MutableState target, MutableState modeState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.target = target;
        this.modeState = modeState;
    }

    @Override
    public final Object c() { return invoke(); }

    @Override
    public final Object invoke() {
        Object style;
        switch (this.kind) {
            default: {
                style = CalibrationComponents.DefaultTextStyle;
                this.target.setValue(this.mode);
                this.modeState.setValue((Object)Screen.NEW_CARD);
                return Unit.INSTANCE;
            }
            case 1: {
                style = CalibrationComponents.DefaultTextStyle;
                this.target.setValue(this.mode);
                this.modeState.setValue((Object)Screen.NEW_CARD);
                return Unit.INSTANCE;
            }
            case 2: 
        }
        style = CalibrationComponents.DefaultTextStyle;
        this.target.setValue(this.mode);
        this.modeState.setValue((Object)Screen.NEW_CARD);
        return Unit.INSTANCE;
    }
}
