/*
 * Renders one of two screens through a Compose composer and wires each control to a callback
 * object that is reused between calls. Variant 0 builds a sign-in column: a header that depends on
 * the AuthMode in modeState, the mode-specific input steps, an agreement row, error and notice
 * rows, a submit button, mode-switch buttons and a footer. Variant 1 picks one of four card
 * screens by the ordinal of a PaymentException and passes those screens callbacks built over the
 * same shared mutable states. Both branches first test the flags in obj2 and draw nothing when
 * skipping applies, and both return the unit value.
 */
package app.account;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.card.ui.PaymentException;
import app.card.ui.CardScreens;
import app.card.ui.FieldUpdater;
import app.card.ui.NavigationCommand;
import app.card.ui.ResetStateAction2;
import app.card.ui.SelectionStateHandler;

import H.A2_2;
import H.G2_2;
import H.H2_2;
import H.s0;
import H.x0;

import K.T0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one variant by its constructor, and only m reads the fields, so a new
 * field or constructor must keep the per-variant casts in m matched.
 */
public final class AuthScreen implements Y2.f_2 {
    // 0: authentication form, 1: content of the selected card page
    public final int variant;
    /**
     * Every field below is shared by both variants and holds a different type in each, so each
     * cast in m has to match the variant. In variant 0, state is an AccountUiState, detail a
     * CardScreenUpdate, handler an AuthViewModel, and auxiliary and dependency are K.a0_2. In
     * variant 1, state is a PaymentException (the page), detail a MainUiState, handler a Y2.d_2, auxiliary a
     * WalletViewModel and dependency a CardFilter.
     */
    public final Object state;
    public final Object detail;
    public final Object handler;
    /**
     * In variant 0, the casts in m show that modeState holds an AuthMode, accountState and
     * passwordState hold Strings and agreementState holds a Boolean. In variant 1 these fields are
     * only handed to callback constructors, paired as shown at each use.
     */
    public final K.a0_2 modeState;
    public final K.a0_2 accountState;
    public final K.a0_2 passwordState;
    public final K.a0_2 agreementState;
    /**
     * In variant 0, inputState and extraInputState are only passed on, to AuthStepContent and
     * AuthSubmitAction. In variant 1, inputState is paired with accountState in a selection
     * handler, and extraInputState backs the picker callback and the list reset callback.
     */
    public final K.a0_2 inputState;
    public final K.a0_2 extraInputState;
    public final Object auxiliary;
    public final Object dependency;

    /**
     * mutableState7 becomes auxiliary and mutableState8 becomes dependency. m later casts
     * auxiliary back to a state for the step content and the submit action, and uses dependency
     * only in the terms link callback.
     */
    public AuthScreen(AccountActionState accountUiState, ActionState cardScreenUpdate, AuthViewModel authViewModel,
            K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4,
            K.a0_2 mutableState5, K.a0_2 mutableState6, K.a0_2 mutableState7, K.a0_2 mutableState8) {
        this.variant = 0;
        this.state = accountUiState;
        this.detail = cardScreenUpdate;
        this.handler = authViewModel;
        this.modeState = mutableState;
        this.accountState = mutableState2;
        this.passwordState = mutableState3;
        this.agreementState = mutableState4;
        this.inputState = mutableState5;
        this.extraInputState = mutableState6;
        this.auxiliary = mutableState7;
        this.dependency = mutableState8;
    }

    /**
     * The parameter order differs from the field order: onNavigate, the eighth parameter, goes
     * into handler. The five states before it fill modeState through inputState, and mutableState6
     * fills extraInputState.
     */
    public AuthScreen(PaymentException page, MainUiState cardState, K.a0_2 mutableState, K.a0_2 mutableState2,
            K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, Y2.d_2 onNavigate,
            K.a0_2 mutableState6, WalletViewModel controller, CardFilter database) {
        this.variant = 1;
        this.state = page;
        this.detail = cardState;
        this.modeState = mutableState;
        this.accountState = mutableState2;
        this.passwordState = mutableState3;
        this.agreementState = mutableState4;
        this.inputState = mutableState5;
        this.handler = onNavigate;
        this.extraInputState = mutableState6;
        this.auxiliary = controller;
        this.dependency = database;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Both branches return this value, whether or not they drew anything.
        L2.o_2 unit = L2.o_2.a;
        Object handler = this.handler;
        Object dependency = this.dependency;
        // Each composer.K() result is compared against this sentinel; when K() returns it, the
        // code builds a new callback and passes it to e0 instead of reusing the slot.
        K.U_2 emptyMarker = K.l_2.a;
        Object state = this.state;
        Object auxiliary = this.auxiliary;
        Object detail = this.detail;
        // Only the two constructors set variant, to 0 or 1, so only the card-page variant reaches
        // default.
        switch (this.variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // The low two bits of obj2 decide skipping. With obj2 = 6, 6 & 3 = 2, so if
                    // composer.B() is also true only composer.P() runs and nothing is drawn. With
                    // obj2 = 3 or 0 the whole body runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 modifierCompanion = W.l_2.a;
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(n0.d_2.W(
                                r.c_2.d(androidx.compose.foundation.layout.c_2.b), n0.d_2.R(composer)), 24, 34);
                        W.e_2 horizontalAlignment = W.b_2.r;
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 48);
                        // The row blocks below repeat this node sequence: read the composite key,
                        // the local map and the modifier; call Y(); emit through l(nodeFactory)
                        // when composer.O is true, or h0() otherwise; then apply the policy, local
                        // map, key and modifier through the four node properties, in that order.
                        int compositeKey = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 nodeProperty = v0.i_2.e;
                        K.d_2.Q(composer, nodeProperty, columnPolicy);
                        v0.h_2 nodeProperty2 = v0.i_2.d;
                        K.d_2.Q(composer, nodeProperty2, localMap);
                        v0.h_2 nodeProperty3 = v0.i_2.f;
                        // The key property is reapplied only when composer.O is set or the stored
                        // K() value no longer equals compositeKey, so an unchanged key skips the
                        // call.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, nodeProperty3);
                        }
                        v0.h_2 nodeProperty4 = v0.i_2.c;
                        K.d_2.Q(composer, nodeProperty4, columnModifier);
                        K.a0_2 modeState = this.modeState;
                        AuthMode mode = (AuthMode) modeState.getValue();
                        AuthMode resetMode = AuthMode.RESET;
                        W.f_2 verticalAlignment = W.b_2.o;
                        // In RESET mode the header is a row with a back button and a fixed title.
                        // In every other mode it is the logo, the app name and a subtitle.
                        if (mode == resetMode) {
                            composer.V(-1140910462);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            K.l0_2 rowLocalMap = composer.m();
                            W.o_2 rowModifier = W.a_2.d(composer, fillElement);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.Q(composer, nodeProperty, rowPolicy);
                            K.d_2.Q(composer, nodeProperty2, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                A.e_2.r(rowKey, composer, rowKey, nodeProperty3);
                            }
                            K.d_2.Q(composer, nodeProperty4, rowModifier);
                            composer.V(-507419667);
                            // The back callback is rebuilt only when f(modeState) reports true or
                            // the slot is empty. Otherwise the StateToggleAction returned by K()
                            // is reused, so the button receives the same object across calls. The
                            // same steps guard the other callbacks in m, except the terms link
                            // below.
                            boolean backChanged = composer.f(modeState);
                            Object backRemembered = composer.K();
                            if (backChanged || backRemembered == emptyMarker) {
                                // This method uses StateToggleAction with four codes, each paired
                                // with the state it receives: 1 here, 2 for the terms link, and 3
                                // and 4 for the two mode buttons.
                                backRemembered = new StateToggleAction(1, modeState);
                                composer.e0(backRemembered);
                            }
                            Y2.a_2 onBack = (Y2.a_2) backRemembered;
                            composer.p(false);
                            x0.f(onBack, null, false, null, AuthScreenSingletons.backButtonContent, composer, 196608,
                                    30);
                            E0.L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
                            A2_2.b("设置新密码", null, 0L, 0L, J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 196614, 0, 65502);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-1140541376);
                            // 82 is passed to layout.c_2.h for the logo, and 14 to the r.c_2.a
                            // element that follows it before the app name.
                            k2.a_2.a(a.a_2.F(composer), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 82),
                                    null, null, 0.0F, composer, 432);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                            E0.L_2 headlineStyle = ((G2_2) composer.k(H2_2.a)).e;
                            A2_2.b("星匣", null, 0L, 0L, J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                    composer, 196614, 0, 65502);
                            // The subtitle is the register text only when modeState holds
                            // REGISTER; every other non-RESET mode gets the second text.
                            A2_2.b((AuthMode) modeState.getValue() == AuthMode.REGISTER
                                    ? "凭邀请创建你的私有账号"
                                    : "登录后继续使用本机账本", null,
                                    ((H.T_2) composer.k(H.V_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Both header branches are followed by the same 26 element before the step
                        // content.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 26));
                        K.a0_2 accountState;
                        K.a0_2 passwordState;
                        K.a0_2 inputState;
                        K.a0_2 extraInputState;
                        K.a0_2 auxiliaryState;
                        // The step content is keyed by the current AuthMode and labelled
                        // auth_mode. auxiliaryState is assigned inside this argument list, from
                        // auxiliary cast to a state. That assignment must stay ahead of the submit
                        // change check, which reads it.
                        a.a_2.a((AuthMode) modeState.getValue(), null, null, null, "auth_mode", null,
                                S.i_2.b(-869961843, new AuthStepContent(inputState = this.inputState,
                                        accountState = this.accountState, auxiliaryState = (K.a0_2) auxiliary,
                                        passwordState = this.passwordState, extraInputState = this.extraInputState),
                                        composer), composer, 1597440, 46);
                        // Each conditional block below is wrapped by a V call before its test and
                        // p(false) after it, so both calls run whether or not the block draws
                        // anything.
                        composer.V(-729447243);
                        AuthMode currentMode = (AuthMode) modeState.getValue();
                        K.a0_2 agreementState = this.agreementState;
                        // The agreement row exists only outside RESET mode. It follows a 12
                        // element and uses the same node sequence as the header row.
                        if (currentMode != resetMode) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            K.l0_2 rowLocalMap = composer.m();
                            W.o_2 rowModifier = W.a_2.d(composer, fillElement);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.Q(composer, nodeProperty, rowPolicy);
                            K.d_2.Q(composer, nodeProperty2, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                A.e_2.r(rowKey, composer, rowKey, nodeProperty3);
                            }
                            K.d_2.Q(composer, nodeProperty4, rowModifier);
                            // This line unboxes the Boolean, so agreementState must never hold
                            // null or it throws NullPointerException.
                            boolean agreed = (Boolean) agreementState.getValue();
                            composer.V(-507324635);
                            boolean agreementChanged = composer.f(agreementState);
                            Object agreementRemembered = composer.K();
                            if (agreementChanged || agreementRemembered == emptyMarker) {
                                // FieldUpdateHandler code 0 wraps agreementState as the checkbox
                                // callback and is rebuilt when f(agreementState) reports true.
                                agreementRemembered = new FieldUpdateHandler(0, agreementState);
                                composer.e0(agreementRemembered);
                            }
                            Y2.d_2 onAgreementChange = (Y2.d_2) agreementRemembered;
                            composer.p(false);
                            H.J_2.a(agreed, onAgreementChange, null, false, null, composer, 0);
                            T0_2 localTypography = H2_2.a;
                            A2_2.b("我已阅读并同意", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((G2_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
                            composer.V(-507318072);
                            Object termsRemembered = composer.K();
                            // Unlike the other callbacks, this one is checked only against
                            // emptyMarker. It is built once and keeps the dependency state it
                            // captured on the first pass, even if a later instance carries a
                            // different one.
                            if (termsRemembered == emptyMarker) {
                                termsRemembered = new StateToggleAction(2, (K.a0_2) dependency);
                                composer.e0(termsRemembered);
                            }
                            Y2.a_2 onTermsClick = (Y2.a_2) termsRemembered;
                            composer.p(false);
                            // Only the link text is clickable. onTermsClick is attached to its
                            // modifier, while the preceding agreement text is drawn with a null
                            // modifier.
                            W.o_2 linkModifier = androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.a_2.d(7, modifierCompanion, onTermsClick, null, false), 6);
                            E0.L_2 linkStyle = ((G2_2) composer.k(localTypography)).l;
                            A2_2.b("用户协议与隐私政策", linkModifier, ((H.T_2) composer.k(H.V_2.a)).a, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                            composer.p(true);
                        }
                        composer.p(false);
                        // In variant 0, state holds the account action state. Its message drives
                        // the error line and also suppresses the notice below, and its busy flag
                        // disables submit.
                        AccountActionState accountUiState = (AccountActionState) state;
                        String error = accountUiState.message;
                        composer.V(-729426340);
                        // The error row is drawn only when message is non-null; null adds nothing
                        // to the column.
                        if (error != null) {
                            A2_2.b(error,
                                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                            0.0F, 8, 1), ((H.T_2) composer.k(H.V_2.a)).w, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        ActionState cardScreenUpdate = (ActionState) detail;
                        String notice;
                        // A notice appears only when detail is non-null, its message is non-null
                        // and the account message is null. Example: account message "A" and detail
                        // message "B" give notice = null, so only "A" is shown. Account message
                        // null and detail message "B" show the "B" row.
                        if (cardScreenUpdate == null || (notice = cardScreenUpdate.message) == null
                                || accountUiState.message != null) {
                            notice = null;
                        }
                        composer.V(-729419634);
                        if (notice != null) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // spacing = 8 is used twice: in the notice row modifier and as the
                            // first offset in the text modifier after the icon.
                            float spacing = 8;
                            W.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 0.0F, spacing,
                                    1);
                            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            K.l0_2 rowLocalMap = composer.m();
                            W.o_2 rowModifier = W.a_2.d(composer, noticeModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.Q(composer, nodeProperty, rowPolicy);
                            K.d_2.Q(composer, nodeProperty2, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                A.e_2.r(rowKey, composer, rowKey, nodeProperty3);
                            }
                            K.d_2.Q(composer, nodeProperty4, rowModifier);
                            // Builds the Outlined.CloudOff icon once and caches it
                            j0.f_2 cloudOffIcon = a.a_2.d_3;
                            if (cloudOffIcon == null) {
                                j0.e_2 iconBuilder = new j0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                d0.P_2 fill = new d0.P_2(d0.u_2.b);
                                P1.l_2 path = new P1.l_2();
                                path.h(24.0F, 15.0F);
                                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                                path.g(1.49F, 1.49F);
                                path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                                path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.l(0.5F);
                                path.d(19.0F);
                                path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                                path.g(1.41F, 1.41F);
                                path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                                path.a();
                                path.h(4.41F, 3.86F);
                                path.f(3.0F, 5.27F);
                                path.g(2.77F, 2.77F);
                                path.e(-0.42F);
                                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.e(11.73F);
                                path.g(2.0F, 2.0F);
                                path.g(1.41F, -1.41F);
                                path.f(4.41F, 3.86F);
                                path.a();
                                path.h(6.0F, 18.0F);
                                path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.j(1.79F, -4.0F, 4.0F, -4.0F);
                                path.e(1.73F);
                                path.g(8.0F, 8.0F);
                                path.d(6.0F);
                                path.a();
                                j0.e_2.a(iconBuilder, path.a, fill);
                                cloudOffIcon = iconBuilder.b();
                                // Storing the built vector in the static a.a_2.d_3 lets every
                                // later pass, in any instance, skip the path commands above.
                                a.a_2.d_3 = cloudOffIcon;
                            }
                            T0_2 localColorScheme = H.V_2.a;
                            // The icon and the notice text both take color s from the color
                            // scheme, so they always match.
                            s0.a(cloudOffIcon, null, null, ((H.T_2) composer.k(localColorScheme)).s, composer, 48, 4);
                            A2_2.b(notice, androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing, 0.0F,
                                    0.0F, 0.0F, 14), ((H.T_2) composer.k(localColorScheme)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                            composer.p(true);
                        }
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        // Submit is enabled only when the account is not busy and h3.c_2.p0
                        // returns false for both the account and password strings. The agreement
                        // flag is not part of this test and reaches only AuthSubmitAction.
                        boolean enabled = !accountUiState.busy && !h3.c_2.p0((String) accountState.getValue())
                                && !h3.c_2.p0((String) passwordState.getValue());
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 52);
                        w.d_2 buttonShape = w.e_2.a(16);
                        composer.V(-729404664);
                        AuthViewModel authViewModel = (AuthViewModel) handler;
                        // The checks are joined with non-short-circuit |, so all eight composer
                        // calls run on every pass, even after an earlier one returns true. The
                        // view model is checked with h and the states with f.
                        boolean submitChanged = composer.h(authViewModel) | composer.f(modeState)
                                | composer.f(accountState) | composer.f(passwordState) | composer.f(agreementState)
                                | composer.f(inputState) | composer.f(extraInputState) | composer.f(auxiliaryState);
                        Object submitRemembered = composer.K();
                        if (submitChanged || submitRemembered == emptyMarker) {
                            // The submit callback captures the view model and seven states. Any
                            // further state it reads must also be added to the check above, or the
                            // cached callback is not rebuilt when that state object changes.
                            submitRemembered = new AuthSubmitAction(authViewModel, modeState, accountState,
                                    passwordState, agreementState, inputState, extraInputState, auxiliaryState);
                            composer.e0(submitRemembered);
                        }
                        Y2.a_2 onSubmit = (Y2.a_2) submitRemembered;
                        composer.p(false);
                        x0.b(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null,
                                S.i_2.b(1000158777, new AuthListContent(0, accountUiState, modeState), composer),
                                composer, 805306416, 496);
                        composer.V(-729375400);
                        // RESET mode hides both text buttons. Otherwise the first button uses
                        // StateToggleAction code 3 with AuthContentSlot content over modeState,
                        // and the second uses code 4 with fixed content from AuthScreenSingletons.
                        if ((AuthMode) modeState.getValue() != resetMode) {
                            composer.V(-729373535);
                            boolean switchChanged = composer.f(modeState);
                            Object switchRemembered = composer.K();
                            if (switchChanged || switchRemembered == emptyMarker) {
                                switchRemembered = new StateToggleAction(3, modeState);
                                composer.e0(switchRemembered);
                            }
                            Y2.a_2 onSwitchMode = (Y2.a_2) switchRemembered;
                            composer.p(false);
                            x0.j(onSwitchMode, null, false, null, null, null,
                                    S.i_2.b(-1782190311, new AuthContentSlot(0, modeState), composer), composer,
                                    805306368, 510);
                            composer.V(-729366514);
                            boolean secondaryChanged = composer.f(modeState);
                            Object secondaryRemembered = composer.K();
                            if (secondaryChanged || secondaryRemembered == emptyMarker) {
                                secondaryRemembered = new StateToggleAction(4, modeState);
                                composer.e0(secondaryRemembered);
                            }
                            Y2.a_2 onSecondaryAction = (Y2.a_2) secondaryRemembered;
                            composer.p(false);
                            x0.j(onSecondaryAction, null, false, null, null, null,
                                    AuthScreenSingletons.secondaryActionContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                        E0.L_2 footerStyle = ((G2_2) composer.k(H2_2.a)).l;
                        // The footer is drawn in every mode, after a 20 element.
                        A2_2.b("日常账本仍保存在本机；服务器只保存账号关系和客户端加密后的备份。",
                                null, ((H.T_2) composer.k(H.V_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                footerStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    // The skip rule is the same as in variant 0: when obj2 & 3 == 2 and
                    // composer2.B() is true, nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Ordinal 0 shows the editor, 1 the list, 2 the records and 3 the picker.
                        // Any other ordinal throws, so a new PaymentException constant needs a branch
                        // here.
                        int ordinal = ((PaymentException) state).ordinal();
                        K.a0_2 inputState = this.inputState;
                        K.a0_2 agreementState = this.agreementState;
                        K.a0_2 passwordState = this.passwordState;
                        K.a0_2 accountState = this.accountState;
                        // extraInputState and cardState are loaded only for ordinals other than 0,
                        // because the editor branch works from modeState and detail instead.
                        if (ordinal != 0) {
                            K.a0_2 extraInputState = this.extraInputState;
                            MainUiState cardState = (MainUiState) detail;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // V(1270203958) is followed by p(false) before the throw,
                                        // keeping the V and p pairing that every other branch has.
                                        composer2.V(1270203958);
                                        composer2.p(false);
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    // Two V calls open this branch and two p(false) calls close
                                    // it: one after the callback check and one after PickerField.
                                    composer2.V(1270236242);
                                    composer2.V(1270242047);
                                    boolean fieldChanged = composer2.f(extraInputState);
                                    Object fieldRemembered = composer2.K();
                                    if (fieldChanged || fieldRemembered == emptyMarker) {
                                        // FieldUpdater code 28 wraps extraInputState and is
                                        // rebuilt whenever f(extraInputState) reports true.
                                        fieldRemembered = new FieldUpdater(28, extraInputState);
                                        composer2.e0(fieldRemembered);
                                    }
                                    Y2.d_2 onFieldChange = (Y2.d_2) fieldRemembered;
                                    composer2.p(false);
                                    // dependency is a CardFilter and auxiliary a WalletViewModel only
                                    // in variant 1. Variant 0 stores mutable states in both.
                                    CardFilter database = (CardFilter) dependency;
                                    CardScreens.PickerField((MainUiState) detail, (WalletViewModel) auxiliary, database,
                                            onFieldChange, composer2, 0);
                                    composer2.p(false);
                                } else {
                                    composer2.V(1270233481);
                                    // The records screen takes no callbacks, only the card state
                                    // and the view model from auxiliary.
                                    CardScreens.RecordsScreen(cardState, (WalletViewModel) auxiliary, composer2, 0);
                                    composer2.p(false);
                                }
                            } else {
                                composer2.V(1270218863);
                                // The cards, memberships and quantities passed to ListScreen all
                                // come from the cardState cast from detail.
                                List list = cardState.cards;
                                composer2.V(1270220840);
                                Y2.d_2 onNavigate = (Y2.d_2) handler;
                                boolean navigateChanged = composer2.f(onNavigate);
                                Object navigateRemembered = composer2.K();
                                if (navigateChanged || navigateRemembered == emptyMarker) {
                                    // The navigation callback wraps the handler passed in as
                                    // onNavigate, with code 18, and is rebuilt only when that
                                    // handler object changes.
                                    navigateRemembered = new NavigationCommand(onNavigate, 18);
                                    composer2.e0(navigateRemembered);
                                }
                                Y2.a_2 onNavigateAction = (Y2.a_2) navigateRemembered;
                                composer2.p(false);
                                composer2.V(1270222223);
                                boolean resetChanged = composer2.f(extraInputState);
                                Object resetRemembered = composer2.K();
                                if (resetChanged || resetRemembered == emptyMarker) {
                                    // ResetStateAction2 code 8 wraps extraInputState, the same
                                    // state the picker branch hands to FieldUpdater.
                                    resetRemembered = new ResetStateAction2(8, extraInputState);
                                    composer2.e0(resetRemembered);
                                }
                                Y2.a_2 onReset = (Y2.a_2) resetRemembered;
                                composer2.p(false);
                                composer2.V(1270223791);
                                // The three selection handlers each pair accountState with a
                                // second state: passwordState with code 6, agreementState with
                                // code 7 and inputState with code 2. Each is rebuilt when either
                                // of its two states changes.
                                boolean firstChanged = composer2.f(accountState) | composer2.f(passwordState);
                                Object firstRemembered = composer2.K();
                                if (firstChanged || firstRemembered == emptyMarker) {
                                    firstRemembered = new SelectionStateHandler(accountState, passwordState, 6);
                                    composer2.e0(firstRemembered);
                                }
                                Y2.d_2 onFirstSelect = (Y2.d_2) firstRemembered;
                                composer2.p(false);
                                composer2.V(1270226555);
                                boolean secondChanged = composer2.f(accountState) | composer2.f(agreementState);
                                Object secondRemembered = composer2.K();
                                if (secondChanged || secondRemembered == emptyMarker) {
                                    secondRemembered = new SelectionStateHandler(accountState, agreementState, 7);
                                    composer2.e0(secondRemembered);
                                }
                                Y2.d_2 onSecondSelect = (Y2.d_2) secondRemembered;
                                composer2.p(false);
                                composer2.V(1270229619);
                                boolean thirdChanged = composer2.f(accountState) | composer2.f(inputState);
                                Object thirdRemembered = composer2.K();
                                if (thirdChanged || thirdRemembered == emptyMarker) {
                                    thirdRemembered = new SelectionStateHandler(accountState, inputState, 2);
                                    composer2.e0(thirdRemembered);
                                }
                                Y2.d_2 onThirdSelect = (Y2.d_2) thirdRemembered;
                                composer2.p(false);
                                // ListScreen receives the three data lists first, then the five
                                // callbacks in the order they were built above.
                                CardScreens.ListScreen(list, cardState.memberships, cardState.quantities, onNavigateAction,
                                        onReset, onFirstSelect, onSecondSelect, onThirdSelect, composer2, 0);
                                composer2.p(false);
                            }
                        } else {
                            // The editor branch uses modeState for two resets, codes 6 and 7. It
                            // uses the same three state pairs as the list branch, but with
                            // selection codes 3, 4 and 5.
                            composer2.V(1270204910);
                            composer2.V(1270205491);
                            K.a0_2 modeState = this.modeState;
                            boolean firstResetChanged = composer2.f(modeState);
                            Object firstResetRemembered = composer2.K();
                            if (firstResetChanged || firstResetRemembered == emptyMarker) {
                                firstResetRemembered = new ResetStateAction2(6, modeState);
                                composer2.e0(firstResetRemembered);
                            }
                            Y2.a_2 onFirstReset = (Y2.a_2) firstResetRemembered;
                            composer2.p(false);
                            composer2.V(1270207346);
                            boolean secondResetChanged = composer2.f(modeState);
                            Object secondResetRemembered = composer2.K();
                            if (secondResetChanged || secondResetRemembered == emptyMarker) {
                                secondResetRemembered = new ResetStateAction2(7, modeState);
                                composer2.e0(secondResetRemembered);
                            }
                            Y2.a_2 onSecondReset = (Y2.a_2) secondResetRemembered;
                            composer2.p(false);
                            composer2.V(1270209005);
                            boolean firstChanged = composer2.f(accountState) | composer2.f(passwordState);
                            Object firstRemembered = composer2.K();
                            if (firstChanged || firstRemembered == emptyMarker) {
                                firstRemembered = new SelectionStateHandler(accountState, passwordState, 3);
                                composer2.e0(firstRemembered);
                            }
                            Y2.d_2 onFirstSelect = (Y2.d_2) firstRemembered;
                            composer2.p(false);
                            composer2.V(1270211705);
                            boolean secondChanged = composer2.f(accountState) | composer2.f(agreementState);
                            Object secondRemembered = composer2.K();
                            if (secondChanged || secondRemembered == emptyMarker) {
                                secondRemembered = new SelectionStateHandler(accountState, agreementState, 4);
                                composer2.e0(secondRemembered);
                            }
                            Y2.d_2 onSecondSelect = (Y2.d_2) secondRemembered;
                            composer2.p(false);
                            composer2.V(1270214705);
                            boolean thirdChanged = composer2.f(accountState) | composer2.f(inputState);
                            Object thirdRemembered = composer2.K();
                            if (thirdChanged || thirdRemembered == emptyMarker) {
                                thirdRemembered = new SelectionStateHandler(accountState, inputState, 5);
                                composer2.e0(thirdRemembered);
                            }
                            Y2.d_2 onThirdSelect = (Y2.d_2) thirdRemembered;
                            composer2.p(false);
                            // detail is cast again here; it is the same MainUiState that cardState
                            // holds in the other branches.
                            CardScreens.EditorScreen((MainUiState) detail, onFirstReset, onSecondReset, onFirstSelect,
                                    onSecondSelect, onThirdSelect, composer2, 0);
                            composer2.p(false);
                        }
                    }
                    // Returned whether the composer skipped or drew a screen; only an unknown
                    // ordinal leaves by exception.
                    return unit;
                }
        }
    }
}
