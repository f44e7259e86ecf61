/*
 * Emits the credential form for the selected AuthMode inside AnimatedContent, and the mode decides
 * which text fields appear. Each field reads its string from one of five state holders and gets a
 * FieldUpdateHandler. That handler is recreated only when composer.f reports its holder changed or
 * composer.K returns the K.l_2.a sentinel. All fields sit in one node that is opened near the top
 * and closed by the final composer.p(true). Username and password always appear. REGISTER puts an
 * invite code first, RESET puts a reset code after the username, and every mode except LOGIN adds
 * a confirmation field last.
 */
package app.account;

import app.appearance.ScreenContent;

import H.s1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStepContent implements Y2.h_2 {
    public final K.a0_2 registerField;
    public final K.a0_2 primaryField;
    public final K.a0_2 resetField;
    public final K.a0_2 passwordField;
    public final K.a0_2 confirmField;

    public AuthStepContent(K.a0_2 registerField, K.a0_2 primaryField, K.a0_2 resetField, K.a0_2 passwordField, K.a0_2 confirmField) {
        this.registerField = registerField;
        this.primaryField = primaryField;
        this.resetField = resetField;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
    }

    @Override
    public final Object k(Object scope, Object selectedArg, Object composerArg, Object flagsArg) {
        l.h_2 animatedScope = (l.h_2) scope;
        // The selected value must be an AuthMode; a value of another type fails this cast, and
        // null fails the check below.
        AuthMode authMode = (AuthMode) selectedArg;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(authMode, "selected");
        r.g_2 spacing = new r.g_2(12);
        W.l_2 modifierCompanion = W.l_2.a;
        r.s_2 composableHelper = r.q_2.a(spacing, W.b_2.q, composer, 6);
        int compositeKey = composer.P;
        K.l0_2 slotTable = composer.m();
        W.o_2 modifier = W.a_2.d(composer, modifierCompanion);
        v0.n_2 block = v0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(block);
        } else {
            composer.h0();
        }
        K.d_2.Q(composer, v0.i_2.e, composableHelper);
        K.d_2.Q(composer, v0.i_2.d, slotTable);
        v0.h_2 nodeProperty = v0.i_2.f;
        // The compositeKey is written only when composer.O is true or composer.K() no longer
        // equals the key read from composer.P before composer.Y().
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
            A.e_2.r(compositeKey, composer, compositeKey, nodeProperty);
        }
        K.d_2.Q(composer, v0.i_2.c, modifier);
        composer.V(-34059875);
        K.U_2 empty = K.l_2.a;
        // Only REGISTER shows the invite field, and it comes before the username field.
        if (authMode == AuthMode.REGISTER) {
            K.a0_2 registerState = this.registerField;
            String inviteValue = (String) registerState.getValue();
            composer.V(-34056425);
            boolean changed = composer.f(registerState);
            Object onChange = composer.K();
            // The new handler goes to composer.e0, and otherwise the object composer.K returned is
            // reused. Every field below repeats this pattern, with FieldUpdateHandler arguments 2
            // to 5.
            if (changed || onChange == empty) {
                onChange = new FieldUpdateHandler(1, registerState);
                composer.e0(onChange);
            }
            Y2.d_2 onInviteChange = (Y2.d_2) onChange;
            composer.p(false);
            s1_2.a(inviteValue, onInviteChange, androidx.compose.foundation.layout.c_2.a, false, null, AuthScreenSingletons.inviteCodeField, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        }
        // This p(false) closes the V(-34059875) call even when the REGISTER field was skipped.
        // Each optional field is bracketed the same way, so V and p(false) calls must stay
        // balanced when fields change.
        composer.p(false);
        K.a0_2 primaryState = this.primaryField;
        String primaryValue = (String) primaryState.getValue();
        composer.V(-34048243);
        boolean primaryChanged = composer.f(primaryState);
        Object primaryHandler = composer.K();
        if (primaryChanged || primaryHandler == empty) {
            primaryHandler = new FieldUpdateHandler(2, primaryState);
            composer.e0(primaryHandler);
        }
        Y2.d_2 onPrimaryChange = (Y2.d_2) primaryHandler;
        composer.p(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        s1_2.a(primaryValue, onPrimaryChange, fillElement, false, null, AuthScreenSingletons.usernameField, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        composer.V(-34042749);
        // Only RESET shows the reset-code field, placed between username and password.
        if (authMode == AuthMode.RESET) {
            K.a0_2 resetState = this.resetField;
            String resetValue = (String) resetState.getValue();
            composer.V(-34039302);
            boolean resetChanged = composer.f(resetState);
            Object resetHandler = composer.K();
            if (resetChanged || resetHandler == empty) {
                resetHandler = new FieldUpdateHandler(3, resetState);
                composer.e0(resetHandler);
            }
            Y2.d_2 onResetChange = (Y2.d_2) resetHandler;
            composer.p(false);
            s1_2.a(resetValue, onResetChange, fillElement, false, null, AuthScreenSingletons.resetCodeField, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        }
        composer.p(false);
        K.a0_2 passwordState = this.passwordField;
        String passwordValue = (String) passwordState.getValue();
        // The password and confirmation fields get a new K0.t_2 and x.O_2(7, 123) on every call,
        // and they are the only fields passed these two arguments.
        K0.t_2 passwordTransformation = new K0.t_2();
        x.O_2 passwordKeyboard = new x.O_2(7, 123);
        composer.V(-34030929);
        boolean passwordChanged = composer.f(passwordState);
        Object passwordHandler = composer.K();
        if (passwordChanged || passwordHandler == empty) {
            passwordHandler = new FieldUpdateHandler(4, passwordState);
            composer.e0(passwordHandler);
        }
        Y2.d_2 onPasswordChange = (Y2.d_2) passwordHandler;
        composer.p(false);
        // Unlike the other fields, its sixth argument is built per call from ScreenContent with
        // the current authMode rather than taken from AuthScreenSingletons.
        s1_2.a(passwordValue, onPasswordChange, fillElement, false, null, S.i_2.b(1374530388, new ScreenContent(1, authMode), composer), null, null, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
        composer.V(-34017099);
        // Every mode except LOGIN shows a confirmation field, and AuthSubmitAction compares its
        // value with the password.
        if (authMode != AuthMode.LOGIN) {
            K.a0_2 confirmState = this.confirmField;
            String confirmValue = (String) confirmState.getValue();
            K0.t_2 confirmTransformation = new K0.t_2();
            x.O_2 confirmKeyboard = new x.O_2(7, 123);
            composer.V(-34013741);
            boolean confirmChanged = composer.f(confirmState);
            Object confirmHandler = composer.K();
            if (confirmChanged || confirmHandler == empty) {
                confirmHandler = new FieldUpdateHandler(5, confirmState);
                composer.e0(confirmHandler);
            }
            Y2.d_2 onConfirmChange = (Y2.d_2) confirmHandler;
            composer.p(false);
            s1_2.a(confirmValue, onConfirmChange, fillElement, false, null, AuthScreenSingletons.confirmPasswordField, null, null, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
        }
        composer.p(false);
        composer.p(true);
        return L2.o_2.a;
    }
}
