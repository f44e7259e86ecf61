/*
 * No-argument callback that, chosen by kind, writes a value into a shared K.a0_2 holder: false,
 * true, null, an AuthMode, or the inverse of what the holder already has. Kinds 3, 7 and 11 read
 * the holder before writing; every other kind overwrites it whatever it contains. Each call
 * returns Unit.
 */
package app.account;

import app.card.ui.CalibrationComponents;
import kotlin.Unit;

public final class StateToggleAction implements Y2.a_2 {
    public final int kind; public final K.a0_2 state;
    public StateToggleAction(int kind, K.a0_2 state) { this.kind = kind; this.state = state; }
    @Override
    public final Object c() {
        AuthMode login = AuthMode.LOGIN; Unit unit = Unit.INSTANCE; K.a0_2 target = this.state;
        // in cases 20 and up the shared style field is read; the value is not used
        switch (kind) {
            // Kinds 0, 5, 16, 19, 21 and 27 write false, and kinds 2, 17, 20, 26 and 28 write
            // true. Kinds 6, 8 to 10, 12 to 15, 18 and 22 to 25 clear the holder to null.
            case 0: target.setValue(Boolean.FALSE); return unit; case 1: target.setValue(login); return unit; case 2: target.setValue(Boolean.TRUE); return unit;
            // Kind 3 flips between the two modes: from LOGIN it goes to REGISTER, and from
            // anything else, including RESET or null, it goes back to LOGIN. Kind 4 forces RESET.
            case 3: target.setValue(target.getValue() == login ? AuthMode.REGISTER : login); return unit; case 4: target.setValue(AuthMode.RESET); return unit;
            // Kinds 7 and 11 negate the current value, so the holder must already hold a non-null
            // Boolean. A null fails on unboxing, and any other type fails with ClassCastException.
            case 5: target.setValue(Boolean.FALSE); return unit; case 6: target.setValue(null); return unit; case 7: target.setValue(!(Boolean) target.getValue()); return unit;
            case 8: target.setValue(null); return unit; case 9: target.setValue(null); return unit; case 10: target.setValue(null); return unit; case 11: target.setValue(!(Boolean) target.getValue()); return unit;
            case 12: target.setValue(null); return unit; case 13: target.setValue(null); return unit; case 14: target.setValue(null); return unit; case 15: target.setValue(null); return unit;
            case 16: target.setValue(Boolean.FALSE); return unit; case 17: target.setValue(Boolean.TRUE); return unit; case 18: target.setValue(null); return unit; case 19: target.setValue(Boolean.FALSE); return unit;
            case 20: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(Boolean.TRUE); return unit; }
            case 21: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(Boolean.FALSE); return unit; }
            case 22: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(null); return unit; }
            case 23: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(null); return unit; }
            case 24: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(null); return unit; }
            case 25: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(null); return unit; }
            case 26: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(Boolean.TRUE); return unit; }
            case 27: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(Boolean.FALSE); return unit; }
            case 28: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(Boolean.TRUE); return unit; }
            // Any kind above 28 or below 0 lands here and writes false.
            default: { K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(Boolean.FALSE); return unit; }
        }
    }
}
