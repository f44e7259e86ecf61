/*
 * Renders a confirmation dialog whose confirm click runs a SaveCardAction built from the item
 * list, the callback and four states. The action is kept between calls. A new one is built and
 * stored with e0 only when a check on one of those six inputs is true or the stored object is the
 * K.l_2.a sentinel. It is then passed with the dismissible flag to H.x0.b.
 */
package app.card.ui;

import java.util.ArrayList;

public final class ConfirmDialogContent implements Y2.f_2 {
    public final K.a0_2 selectionState;
    public final K.a0_2 valueState;
    public final ArrayList items;
    public final K.a0_2 dialogState;
    public final Y2.g_2 onConfirm;
    public final K.a0_2 messageState;
    public final boolean dismissible;

    public ConfirmDialogContent(K.a0_2 selectionState, K.a0_2 valueState, ArrayList items, K.a0_2 dialogState, Y2.g_2 onConfirm, K.a0_2 messageState, boolean dismissible) {
        this.selectionState = selectionState;
        this.valueState = valueState;
        this.items = items;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.messageState = messageState;
        this.dismissible = dismissible;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, P() is called and
        // nothing is emitted. For changedArg 0 the result is 0 & 3 = 0, so the dialog is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1702924968);
            boolean statesChanged = composer.f(this.selectionState) | composer.f(this.valueState);
            boolean invalid = statesChanged | composer.h(this.items) | composer.f(this.dialogState) | composer.f(this.onConfirm) | composer.f(this.messageState);
            Object confirmHandler = composer.K();
            if (invalid || confirmHandler == K.l_2.a) {
                confirmHandler = new SaveCardAction(this.items, this.onConfirm, this.selectionState, this.valueState, this.dialogState, this.messageState);
                composer.e0(confirmHandler);
            }
            Y2.a_2 onConfirmClick = (Y2.a_2) confirmHandler;
            composer.p(false);
            // The dialog call gets !dismissible as its third argument, while ThemeLambda receives
            // dismissible itself, so the two see opposite values.
            H.x0.b(onConfirmClick, null, !this.dismissible, null, null, null, null, null, S.i_2.b(920774112, new ThemeLambda(0, this.dismissible), composer), composer, 805306368,
                    506);
        }
        return L2.o_2.a;
    }
}
