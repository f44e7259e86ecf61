/*
 * Serves as one callable whose behaviour is chosen by mode and acts on the object in f, cast to a
 * different type per mode. Mode 0 writes a page size of 100 and then a shortened keyword into a
 * WalletViewModel. Mode 1 adds a function to a vector only when the membership check fails. Mode 2
 * turns a focus direction into an Android direction and asks FocusFinder for the next view. Any
 * other mode handles a key event for text input: a printable key-down commits text, with dead keys
 * combined into the next character, and otherwise a mapped command edits the selection and value.
 */
package app.card.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CardKeyHandler extends Z2.g_2 implements Y2.d_2 {
    /**
     * Fixed at construction; q switches on it, and every value other than 0, 1 or 2 takes the
     * key-event path.
     */
    public final int mode;

    public CardKeyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object q(Object o1) {
        switch (this.mode) {
            case 0: {
                String str = (String) o1;
                Intrinsics.checkNotNullParameter(str, "p0");
                WalletViewModel walletViewModel = (WalletViewModel) this.f;
                walletViewModel.getClass();
                // The page size is written before the keyword, so both holders are updated on
                // every call, even when the keyword is unchanged.
                Integer uiItemCount = 100;
                m3.c0_2 state = walletViewModel.pageSize;
                ((m3.c0_2) state).getClass();
                state.l(null, uiItemCount);
                // The query stored is str passed through h3.c_2.v0 with the limit 80, not str
                // itself.
                String query = h3.c_2.v0(str, 80);
                m3.c0_2 state2 = walletViewModel.keyword;
                ((m3.c0_2) state2).getClass();
                state2.l(null, query);
                return L2.o_2.a;
            }
            case 1: {
                Y2.a_2 function0 = (Y2.a_2) o1;
                M.d_2 mutableNodeVector = ((w0.s_2) this.f).t0_3;
                // b runs only when i(function0) returns false.
                if (!mutableNodeVector.i(function0)) {
                    mutableNodeVector.b(function0);
                }
                return L2.o_2.a;
            }
            case 2: {
                int direction = ((b0.b_2) o1).a;
                w0.s_2 composeView = (w0.s_2) this.f;
                composeView.getClass();
                // Directions 7 and 8 return false at once without any search; a direction that J
                // cannot map throws instead.
                if (b0.b_2.a(direction, 7) || b0.b_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                Number androidDirection = b0.d_2.J(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                c0.d_2 focusedRect = composeView.v();
                Rect rect = focusedRect != null ? d0.J_2.B(focusedRect) : null;
                FocusFinder finder = FocusFinder.getInstance();
                // With a focused rect the search starts from that rect, and without one it starts
                // from the view that currently holds focus; no next view gives false.
                View next = rect == null ? finder.findNextFocus(composeView, composeView.findFocus(), intValue) : finder.findNextFocusFromRect(composeView, rect, intValue);
                return Boolean.valueOf(next != null ? b0.d_2.E(next, intValue, rect) : false);
            }
            default: {
                KeyEvent keyEvent = ((n0.b_2) o1).a;
                x.c0_2 keyInput = (x.c0_2) this.f;
                keyInput.getClass();
                K0.a_2 commit = null;
                // Only action 0, which is ACTION_DOWN, with a non-control character can produce a
                // commit; all other events go straight to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.D deadCharState = keyInput.i;
                    deadCharState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadCharState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadCharState.a;
                        if (num != null) {
                            deadCharState.a = null;
                            // getDeadChar returns 0 when the stored accent and this character do
                            // not combine, and then the plain character is used; the stored accent
                            // is cleared either way.
                            int combined = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            codePoint = combined != 0 ? Integer.valueOf(combined) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        commit = new K0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                B.g0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A commit on a field that is not editable is not applied and skips the command
                // branch, so the call returns false.
                if (commit != null) {
                    if (editable) {
                        keyInput.a(k2.a_2.O(commit));
                        selectionState.a = null;
                        return Boolean.TRUE;
                    }
                } else if (n0.c_2.e(n0.d_2.H(keyEvent), 2)) {
                    int command = keyInput.j.a(keyEvent);
                    int i = 0;
                    // Command 0 means no mapping, so the call returns false; any value outside 1
                    // to 48 reaches a throw of null, which raises a NullPointerException.
                    if (command != 0) {
                        // Commands 18-25 and 44-48 only run when the field is editable.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                i = 1;
                                break;
                            default:
                                throw null;
                        }
                        // For example command 5 always runs, while command 20 on a field that is
                        // not editable skips this block and returns false.
                        if (i == 0 || editable) {
                            kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
                            handled.element = true;
                            K.q0_2 keyCommand = new K.q0_2(command, keyInput, handled);
                            x.n0_2 layoutResult = keyInput.a.d();
                            K0.z_2 value = keyInput.c;
                            K0.s_2 offsetMapping = keyInput.g;
                            B.T_2 selection = new B.T_2(value, offsetMapping, layoutResult, selectionState);
                            keyCommand.q(selection);
                            // The value is rebuilt and sent through k only when the command moved
                            // the selection or changed the text, so pure no-ops raise no update.
                            if (!(E0.K_2.a(selection.f, value.b) && Intrinsics.areEqual(selection.g, value.a))) {
                                long j = selection.f;
                                K0.z_2 newValue = K0.z_2.a(value, selection.g, j, 4);
                                keyInput.k.q(newValue);
                            }
                            x.o0_2 inputState = keyInput.h;
                            if (inputState != null) {
                                // When h is present it is flagged after any command that ran,
                                // whether or not the value changed.
                                inputState.e = true;
                            }
                            return Boolean.valueOf(handled.element);
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
