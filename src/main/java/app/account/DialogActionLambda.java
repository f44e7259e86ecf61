/*
 * Composable callback that renders one of four sections chosen by kind, casting the three captured
 * arguments to that section's parameter types. Unlike ActionLambda, it keeps a mask given by the
 * caller. Every branch ORs 1 into that mask before passing it through K.d_2.U, so mask 6 becomes 7
 * and mask 1 stays 1.
 */
package app.account;

import app.card.ui.CalibrationComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.common.ResultUtils;

public final class DialogActionLambda implements Function2<Object, Object, Object> {
    public final int kind; public final Object arg1; public final Object arg2; public final Object arg3; public final int mask;
    public DialogActionLambda(Object arg1, Object arg2, Object arg3, int mask, int kind) {
        this.kind = kind; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3; this.mask = mask;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        K.p_2 composer = (K.p_2) value; ((Integer) changed).intValue();
        switch (kind) {
            case 0: { int flags = K.d_2.U(mask | 1); AuthViewModel viewModel = (AuthViewModel) arg3; ResultUtils.CardSection((ActionState) arg1, (AccountActionState) arg2, viewModel, composer, flags); return Unit.INSTANCE; }
            case 1: { int flags = K.d_2.U(mask | 1); CalibrationComponents.settingCard((String) arg1, (String) arg2, (W.o_2) arg3, composer, flags); return Unit.INSTANCE; }
            case 2: { int flags = K.d_2.U(mask | 1); CalibrationComponents.DetailRow((String) arg1, (String) arg2, (String) arg3, composer, flags); return Unit.INSTANCE; }
            // Any kind other than 0, 1 or 2 lands here. A wrong argument type for the chosen kind
            // fails with ClassCastException.
            default: { int flags = K.d_2.U(mask | 1); S.d_2 data = (S.d_2) arg3; CalibrationComponents.TitledSection((String) arg1, (Function0) arg2, data, composer, flags); return Unit.INSTANCE; }
        }
    }
}
