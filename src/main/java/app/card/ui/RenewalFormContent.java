/*
 * Lays out the membership renewal form inside a FormScaffold scope, reading each K.a0_2 field for
 * its current text and pairing it with a change handler. Handlers follow one pattern. The stored
 * object is reused unless a composer.f check on its captured state is true or the stored object is
 * the K.l_2.a sentinel; in either case a new one is built and stored with e0. The renewal mode
 * decides whether the extension count and natural-month controls appear or the new expiry date
 * field does. The promotion card and the error text appear only when their values are non-null.
 */
package app.card.ui;

import app.account.AccountScreenContent;
import app.account.FieldUpdateHandler;
import app.ledger.MembershipRow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RenewalFormContent implements Y2.g_2 {
    public final List options;
    public final K.a0_2 renewalMethod;
    public final K.a0_2 newExpiryDate;
    public final K.a0_2 membershipLevel;
    public final K.a0_2 renewalAmount;
    public final K.a0_2 renewalMode;
    public final K.a0_2 extendCount;
    public final K.a0_2 naturalMonthFlag;
    public final K.a0_2 giftPoints;
    public final MembershipRow promotionInfo;
    public final K.a0_2 contactName;
    public final K.a0_2 contactPhone;
    public final K.a0_2 contactEmail;
    public final K.a0_2 contactAddress;
    public final String cardTitle;
    public final K.a0_2 errorMessage;

    public RenewalFormContent(List options, K.a0_2 renewalMethod, K.a0_2 newExpiryDate, K.a0_2 membershipLevel, K.a0_2 renewalAmount, K.a0_2 renewalMode, K.a0_2 extendCount, K.a0_2 naturalMonthFlag, K.a0_2 giftPoints, MembershipRow promotionInfo, K.a0_2 contactName, K.a0_2 contactPhone, K.a0_2 contactEmail, K.a0_2 contactAddress, String cardTitle, K.a0_2 errorMessage) {
        this.options = options;
        this.renewalMethod = renewalMethod;
        this.newExpiryDate = newExpiryDate;
        this.membershipLevel = membershipLevel;
        this.renewalAmount = renewalAmount;
        this.renewalMode = renewalMode;
        this.extendCount = extendCount;
        this.naturalMonthFlag = naturalMonthFlag;
        this.giftPoints = giftPoints;
        this.promotionInfo = promotionInfo;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.contactAddress = contactAddress;
        this.cardTitle = cardTitle;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 fScope = (r.t_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(fScope, "$this$FormScaffold");
        // When the 6-mask of changedArg is zero, composer.f(fScope) sets 4 or 2. The later test
        // (intValue & 0xe) == 4 then folds that scope result into the rebuild condition for the
        // method handler.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(fScope) ? 4 : 2;
        }
        // For example, changedArg 0 with f(fScope) false gives 2, and 2 & 0x13 = 2 is not 18, so
        // the whole form is emitted.
        if ((intValue & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The value of renewalMethod becomes the selector's current choice among options.
            String value = (String) this.renewalMethod.getValue();
            composer.V(671781672);
            boolean methodChanged = composer.f(this.renewalMethod);
            boolean invalid = (intValue & 0xe) == 4 | (methodChanged | composer.f(this.newExpiryDate));
            boolean invalidWithLevel = invalid | composer.f(this.membershipLevel);
            Object methodHandler = composer.K();
            K.U_2 empty = K.l_2.a;
            // Handlers are remembered and only rebuilt when the captured state changes.
            if (invalidWithLevel || methodHandler == empty) {
                // MethodSelectedHandler captures the scope and three states. A change to any of
                // the states, or a scope result of 4, produces a fresh handler.
                methodHandler = new MethodSelectedHandler(fScope, this.renewalMethod, this.newExpiryDate, this.membershipLevel);
                composer.e0(methodHandler);
            }
            Y2.d_2 onMethodChange = (Y2.d_2) methodHandler;
            composer.p(false);
            // Every V(key) and A.e_2.q(..., key) in this method is matched by exactly one later
            // p(false) before the next field starts; keep that pairing when adding or moving a
            // field.
            CardScreens.showMemberSelector(this.options, value, onMethodChange, composer, 0);
            // The amount field is shown in every mode, ahead of the mode chooser.
            String amountValue = (String) this.renewalAmount.getValue();
            composer.V(671787856);
            boolean amountChanged = composer.f(this.renewalAmount);
            Object amountHandler = composer.K();
            if (amountChanged || amountHandler == empty) {
                // Each FieldUpdateHandler pairs a distinct int, 15 through 25 across this form,
                // with the one state it was built for. That pairing is fixed at construction, so a
                // kept handler keeps holding the same state.
                amountHandler = new FieldUpdateHandler(19, this.renewalAmount);
                composer.e0(amountHandler);
            }
            Y2.d_2 onAmountChange = (Y2.d_2) amountHandler;
            composer.p(false);
            CardScreens.settingToggleItem(amountValue, onAmountChange, "续费金额", true, null, false, composer, 3456, 48);
            long labelSize = L1.v_2.B(11);
            K.T0_2 localColors = H.V_2.a;
            H.A2_2.b("续期方式", null, ((H.T_2) composer.k(localColors)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131058);
            float spacing = 8;
            r.g_2 modeSpacing = A.e_2.q(spacing, composer, 671794460);
            boolean modeChanged = composer.f(this.renewalMode);
            Object modeHandler = composer.K();
            if (modeChanged || modeHandler == empty) {
                modeHandler = new FieldUpdateHandler(20, this.renewalMode);
                composer.e0(modeHandler);
            }
            Y2.d_2 onModeChange = (Y2.d_2) modeHandler;
            composer.p(false);
            o.f_2.b(null, null, null, modeSpacing, null, null, false, onModeChange, composer, 24576, 239);
            // Intrinsics.areEqual is null-safe, so null or any value other than EXTEND_DURATION
            // selects the expiry date branch.
            if (Intrinsics.areEqual((String) this.renewalMode.getValue(), "EXTEND_DURATION")) {
                // Each branch opens its own V key and closes it with p(false), so the two layouts
                // stay separate. This branch shows a count field, a natural-month chooser, and a
                // hint. The hint says natural months follow the calendar and fall back to the
                // target month's last day at month end, unlike fixed days.
                composer.V(-648837954);
                String countValue = (String) this.extendCount.getValue();
                composer.V(671807288);
                boolean countChanged = composer.f(this.extendCount);
                Object countHandler = composer.K();
                if (countChanged || countHandler == empty) {
                    countHandler = new FieldUpdateHandler(21, this.extendCount);
                    composer.e0(countHandler);
                }
                Y2.d_2 onCountChange = (Y2.d_2) countHandler;
                composer.p(false);
                CardScreens.settingToggleItem(countValue, onCountChange, "延长数量", false, null, true, composer, 196992, 24);
                r.g_2 unitSpacing = A.e_2.q(spacing, composer, 671811532);
                boolean unitChanged = composer.f(this.naturalMonthFlag);
                Object unitHandler = composer.K();
                if (unitChanged || unitHandler == empty) {
                    unitHandler = new FieldUpdateHandler(22, this.naturalMonthFlag);
                    composer.e0(unitHandler);
                }
                Y2.d_2 onUnitChange = (Y2.d_2) unitHandler;
                composer.p(false);
                o.f_2.b(null, null, null, unitSpacing, null, null, false, onUnitChange, composer, 24576, 239);
                long hintSize = L1.v_2.B(10);
                H.A2_2.b("自然月按日历计算，月末会自动取目标月份最后一天；它与固定天数不同。",
                        null, ((H.T_2) composer.k(localColors)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
                composer.p(false);
            } else {
                composer.V(-648273785);
                // The label asks for YYYY-MM-DD. This field's handler is built with 23 and
                // newExpiryDate.
                String dateValue = (String) this.newExpiryDate.getValue();
                composer.V(671825745);
                boolean dateChanged = composer.f(this.newExpiryDate);
                Object dateHandler = composer.K();
                if (dateChanged || dateHandler == empty) {
                    dateHandler = new FieldUpdateHandler(23, this.newExpiryDate);
                    composer.e0(dateHandler);
                }
                Y2.d_2 onDateChange = (Y2.d_2) dateHandler;
                composer.p(false);
                CardScreens.settingToggleItem(dateValue, onDateChange, "新的到期日（YYYY-MM-DD）", false, null, false, composer, 384,
                        56);
                composer.p(false);
            }
            // The level and gift points fields are shown in both modes and are labeled optional.
            String levelValue = (String) this.membershipLevel.getValue();
            composer.V(671828367);
            boolean levelChanged = composer.f(this.membershipLevel);
            Object levelHandler = composer.K();
            if (levelChanged || levelHandler == empty) {
                levelHandler = new FieldUpdateHandler(24, this.membershipLevel);
                composer.e0(levelHandler);
            }
            Y2.d_2 onLevelChange = (Y2.d_2) levelHandler;
            composer.p(false);
            CardScreens.settingToggleItem(levelValue, onLevelChange, "会员档位（可选）", false, null, false, composer, 384, 56);
            String pointsValue = (String) this.giftPoints.getValue();
            composer.V(671830389);
            boolean pointsChanged = composer.f(this.giftPoints);
            Object pointsHandler = composer.K();
            if (pointsChanged || pointsHandler == empty) {
                pointsHandler = new FieldUpdateHandler(25, this.giftPoints);
                composer.e0(pointsHandler);
            }
            Y2.d_2 onPointsChange = (Y2.d_2) pointsHandler;
            composer.p(false);
            CardScreens.settingToggleItem(pointsValue, onPointsChange, "赠送积分（可选）", false, null, true, composer, 196992, 24);
            // V(671833199) is matched by the p(false) below whether or not promotionInfo is null,
            // so the calls around it stay the same in both cases.
            composer.V(671833199);
            if (this.promotionInfo != null) {
                // The promotion card uses a 0.1F variant of the theme's a color and shows
                // promotionInfo with cardTitle through AccountScreenContent kind 9.
                H.t2_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(17), d0.u_2.b(0.1F, ((H.T_2) composer.k(localColors)).a),
                        0L, 0.0F, 0.0F, S.i_2.b(-1766249332, new AccountScreenContent(9, this.promotionInfo, this.cardTitle), composer), composer, 12582918, 120);
            }
            composer.p(false);
            CardScreens.showRecordInfoTitle("会员续费", composer, 6);
            // All four contact handlers are prepared before InputFields, which takes each value
            // next to its handler in name, phone, email and address order.
            String nameValue = (String) this.contactName.getValue();
            composer.V(671852051);
            boolean nameChanged = composer.f(this.contactName);
            Object nameHandler = composer.K();
            if (nameChanged || nameHandler == empty) {
                nameHandler = new FieldUpdateHandler(15, this.contactName);
                composer.e0(nameHandler);
            }
            Y2.d_2 onNameChange = (Y2.d_2) nameHandler;
            composer.p(false);
            String phoneValue = (String) this.contactPhone.getValue();
            composer.V(671852979);
            boolean phoneChanged = composer.f(this.contactPhone);
            Object phoneHandler = composer.K();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new FieldUpdateHandler(16, this.contactPhone);
                composer.e0(phoneHandler);
            }
            Y2.d_2 onPhoneChange = (Y2.d_2) phoneHandler;
            composer.p(false);
            String emailValue = (String) this.contactEmail.getValue();
            composer.V(671853775);
            boolean emailChanged = composer.f(this.contactEmail);
            Object emailHandler = composer.K();
            if (emailChanged || emailHandler == empty) {
                emailHandler = new FieldUpdateHandler(17, this.contactEmail);
                composer.e0(emailHandler);
            }
            Y2.d_2 onEmailChange = (Y2.d_2) emailHandler;
            composer.p(false);
            String addressValue = (String) this.contactAddress.getValue();
            composer.V(671854546);
            boolean addressChanged = composer.f(this.contactAddress);
            Object addressHandler = composer.K();
            if (addressChanged || addressHandler == empty) {
                addressHandler = new FieldUpdateHandler(18, this.contactAddress);
                composer.e0(addressHandler);
            }
            Y2.d_2 onAddressChange = (Y2.d_2) addressHandler;
            composer.p(false);
            CardScreens.InputFields(nameValue, onNameChange, phoneValue, onPhoneChange, emailValue, onEmailChange, addressValue, onAddressChange, composer, 0);
            // The error line is drawn only when errorMessage holds a non-null String, using the
            // theme's w color.
            String error = (String) this.errorMessage.getValue();
            if (error != null) {
                H.A2_2.b(error, null, ((H.T_2) composer.k(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
        }
        return L2.o_2.a;
    }
}
