/*
 * Composable callback that picks a target by kind and hands the three captured arguments and the
 * composer to one of seven render functions, then returns Unit. Kinds 0 and 1 call ResultUtils,
 * kinds 2 to 5 call CalibrationComponents, and every other kind calls DbQueries.theme.
 */
package app.account;

import app.ledger.ManagedMerchantRow;
import app.settings.AccentStyle;
import app.settings.ThemeMode;
import app.card.ui.CalibrationComponents;
import app.card.ui.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import data.DbQueries;
import app.common.ResultUtils;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind; public final Object arg1; public final Object arg2; public final Object arg3;
    /**
     * arg1 to arg3 must already have the types that the chosen kind casts them to; otherwise
     * invoke throws ClassCastException.
     */
    public ActionLambda(Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        // The second argument is unboxed as an Integer, so a null or non-Integer value throws
        // here.
        K.p_2 composer = (K.p_2) value; ((Integer) changed).intValue();
        switch (kind) {
            case 0: { int flags = K.d_2.U(1); AuthViewModel ctx = (AuthViewModel) arg3; ResultUtils.AccountSection((BackupStatus) arg1, (AccountActionState) arg2, ctx, composer, flags); return Unit.INSTANCE; }
            case 1: { int flags = K.d_2.U(1); AuthViewModel ctx = (AuthViewModel) arg3; ResultUtils.VerificationSection((VerificationResult) arg1, (AccountActionState) arg2, ctx, composer, flags); return Unit.INSTANCE; }
            // Kinds 2 and 5 pass 55 to K.d_2.U, the default branch passes 385, and all other kinds
            // pass 1.
            case 2: { int flags = K.d_2.U(55); ItemData item = (ItemData) arg2; Function1 view = (Function1) arg3; CalibrationComponents.SelectableOption((ItemData) arg1, item, view, composer, flags); return Unit.INSTANCE; }
            case 3: { int flags = K.d_2.U(1); String ctx = (String) arg2; Function1 view = (Function1) arg3; CalibrationComponents.showMemberSelector((java.util.List) arg1, ctx, view, composer, flags); return Unit.INSTANCE; }
            case 4: { int flags = K.d_2.U(1); Function0 view = (Function0) arg2; Function0 data = (Function0) arg3; CalibrationComponents.SurfaceContainer((ManagedMerchantRow) arg1, view, data, composer, flags); return Unit.INSTANCE; }
            case 5: { int flags = K.d_2.U(55); CalibrationComponents.TitledTextSection((String) arg1, (String) arg2, (Function0) arg3, composer, flags); return Unit.INSTANCE; }
            default: { int flags = K.d_2.U(385); S.d_2 data = (S.d_2) arg3; DbQueries.theme((ThemeMode) arg1, (AccentStyle) arg2, data, composer, flags); return Unit.INSTANCE; }
        }
    }
}
