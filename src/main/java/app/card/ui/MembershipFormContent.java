/*
 * Builds one of two FormScaffold bodies from captured Compose states. Variant 0, from the first
 * constructor, lays out a membership-card entry form: a coloured preview, platform, name, opening
 * price and tier, bonus points, expiry, a colour row, four detail inputs and an optional error
 * line. Variant 1, from the second constructor, lays out a spend form: a card selector, two price
 * fields, a purpose field, a deduction summary computed from the prices and the CardRow balance,
 * the same four detail inputs and the error line. The twelve fields hold different things per
 * variant. Every editable field reads its state, obtains a handler bound to that state and passes
 * both to a CardScreens helper.
 */
package app.card.ui;

import androidx.compose.runtime.MutableState;
import app.account.FieldUpdateHandler;
import app.ledger.CardRow;
import java.io.Serializable;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import outline.ComposeOutlines;

public final class MembershipFormContent implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed by the constructor: 0 for the first and 1 for the second. invoke treats any non-zero
     * value as the spend form.
     */
    public final int variant;
    /**
     * The nine state fields change meaning by variant. In variant 0 they hold, in declaration
     * order, platform, card name, bonus points, expiry, colour and the four details. In variant 1
     * they hold selected card id, purpose, the four details, original price, discounted price and
     * error. The details therefore live in different fields in the two branches, and edits to one
     * branch cannot reuse field names from the other.
     */
    public final MutableState platformOrCardIdState;
    public final MutableState cardNameOrPurposeState;
    public final MutableState bonusPointsOrFirstDetailState;
    public final MutableState expiryOrSecondDetailState;
    public final MutableState colorOrThirdDetailState;
    public final MutableState firstOrFourthDetailState;
    public final MutableState secondDetailOrOriginalPriceState;
    public final MutableState thirdDetailOrDiscountedPriceState;
    public final MutableState fourthDetailOrErrorState;
    /**
     * Holds the tier MutableState in variant 0 and the card List in variant 1. Each branch casts
     * it to its own type, so a value of the other variant's type fails with ClassCastException.
     */
    public final Object tierStateOrCards;
    /**
     * Holds the opening price MutableState in variant 0 and the Function0 handed to CardSelector
     * in variant 1.
     */
    public final Object openingPriceStateOrAction;
    /**
     * Holds the nullable error text MutableState in variant 0 and the CardRow, possibly null, in
     * variant 1.
     */
    public final Object errorStateOrCard;

    /**
     * Variant 0 constructor. Each argument is stored unchanged, and tier, opening price and error
     * go into the Object-typed fields.
     */
    public MembershipFormContent(MutableState platform, MutableState cardName, MutableState bonusPoints, MutableState expiry,
            MutableState color, MutableState firstDetail, MutableState secondDetail, MutableState thirdDetail,
            MutableState fourthDetail, MutableState tier, MutableState openingPrice, MutableState error) {
        variant = 0;
        platformOrCardIdState = platform;
        cardNameOrPurposeState = cardName;
        bonusPointsOrFirstDetailState = bonusPoints;
        expiryOrSecondDetailState = expiry;
        colorOrThirdDetailState = color;
        firstOrFourthDetailState = firstDetail;
        secondDetailOrOriginalPriceState = secondDetail;
        thirdDetailOrDiscountedPriceState = thirdDetail;
        fourthDetailOrErrorState = fourthDetail;
        tierStateOrCards = tier;
        openingPriceStateOrAction = openingPrice;
        errorStateOrCard = error;
    }

    /**
     * Variant 1 constructor. firstDetail through fourthDetail land in the fields that hold bonus
     * points, expiry, colour and the first detail in variant 0, and error lands in
     * fourthDetailOrErrorState.
     */
    public MembershipFormContent(List cards, MutableState selectedCardId, Function0 action, MutableState purpose,
            CardRow card, MutableState firstDetail, MutableState secondDetail, MutableState thirdDetail,
            MutableState fourthDetail, MutableState originalPrice, MutableState discountedPrice, MutableState error) {
        variant = 1;
        tierStateOrCards = cards;
        platformOrCardIdState = selectedCardId;
        openingPriceStateOrAction = action;
        cardNameOrPurposeState = purpose;
        errorStateOrCard = card;
        bonusPointsOrFirstDetailState = firstDetail;
        expiryOrSecondDetailState = secondDetail;
        colorOrThirdDetailState = thirdDetail;
        firstOrFourthDetailState = fourthDetail;
        secondDetailOrOriginalPriceState = originalPrice;
        thirdDetailOrDiscountedPriceState = discountedPrice;
        fourthDetailOrErrorState = error;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Base modifier used for the price row and, through r.P_2.a, for the fields placed inside
        // it.
        W.l_2 modifier = W.l_2.a;
        // Sentinel compared with the value from composer.K() in every handler block; a match
        // forces a new handler to be created.
        K.U_2 empty = K.l_2.a;
        switch (variant) {
            case 0:
                {
                    r.t_2 formScope = (r.t_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // A null scope throws here, before anything is drawn, even though this branch
                    // does not use the scope further.
                    Intrinsics.checkNotNullParameter(formScope, "$this$FormScaffold");
                    // Work is skipped only when bits 0x11 of changed equal 16 and composer.B() is
                    // true. For example, 16 and 20 pass the bit test, while 17 and 0 do not.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Preview size is 188 when composer.k(w0.g0_2.f).u() is at least 1.5, and
                        // 135 otherwise: 1.5 gives 188, and 1.3 gives 135.
                        W.o_2 previewModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                ((Q0.b_2) composer.k(w0.g0_2.f)).u() >= 1.5F ? 188 : 135);
                        w.d_2 previewShape = w.e_2.a(23);
                        // The preview colour is computed from the colour state's current string on
                        // each pass through this branch.
                        long previewColor = CardScreens.themeColor((String) colorOrThirdDetailState.getValue());
                        MutableState tierState = (MutableState) tierStateOrCards;
                        // MemberCardComposable gets the same name, colour, platform, tier and
                        // expiry states that the fields below edit, each cast to K.a0_2; a state
                        // not of that type fails here.
                        H.t2_2.a(previewModifier, previewShape, previewColor, 0L, 0.0F, 0.0F,
                                S.i_2.b(1270992547, new MemberCardComposable((K.a0_2) cardNameOrPurposeState, (K.a0_2) colorOrThirdDetailState,
                                        (K.a0_2) platformOrCardIdState, (K.a0_2) tierState, (K.a0_2) expiryOrSecondDetailState, 0), composer),
                                composer, 12582912, 120);
                        String platform = (String) platformOrCardIdState.getValue();
                        composer.V(176430952);
                        boolean platformChanged = composer.f(platformOrCardIdState);
                        Object platformHandler = composer.K();
                        // This handler block is repeated for every field. A new handler bound to
                        // the state is built and given to composer.e0 when composer.f on the state
                        // returns true or the stored value is the sentinel; otherwise the stored
                        // object is reused. Each block sits between a composer.V key and
                        // composer.p(false).
                        if (platformChanged || platformHandler == empty) {
                            // Handler kinds are tied to fields: FieldUpdateHandler 26 for platform
                            // and 29 for card name, TextChangeLambda 0 to 6 for opening price
                            // through the second detail, and FieldUpdateHandler 27 and 28 for the
                            // last two details. Moving a field must move its kind with it.
                            platformHandler = new FieldUpdateHandler(26, (K.a0_2) platformOrCardIdState);
                            composer.e0(platformHandler);
                        }
                        Function1 onPlatformChange = (Function1) platformHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(platform, onPlatformChange, "平台／店铺", false, null, false, composer, 384, 56);
                        String cardName = (String) cardNameOrPurposeState.getValue();
                        composer.V(176432804);
                        boolean cardNameChanged = composer.f(cardNameOrPurposeState);
                        Object cardNameHandler = composer.K();
                        if (cardNameChanged || cardNameHandler == empty) {
                            cardNameHandler = new FieldUpdateHandler(29, (K.a0_2) cardNameOrPurposeState);
                            composer.e0(cardNameHandler);
                        }
                        Function1 onCardNameChange = (Function1) cardNameHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(cardName, onCardNameChange, "会员卡名称", false, null, false, composer, 384, 56);
                        // Row holding the opening price and tier fields
                        r.O_2 rowPolicy = r.N_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, v0.i_2.d, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // The key hash is applied again only when composer.O is true or the value
                        // from composer.K() differs from the hash read before composer.Y().
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, rowModifier);
                        MutableState openingPriceState = (MutableState) openingPriceStateOrAction;
                        String openingPrice = (String) openingPriceState.getValue();
                        composer.V(1110724196);
                        boolean openingPriceChanged = composer.f(openingPriceState);
                        Object openingPriceHandler = composer.K();
                        if (openingPriceChanged || openingPriceHandler == empty) {
                            openingPriceHandler = new TextChangeLambda(0, openingPriceState);
                            composer.e0(openingPriceHandler);
                        }
                        Function1 onOpeningPriceChange = (Function1) openingPriceHandler;
                        composer.p(false);
                        // Opening price and tier both receive r.P_2.a(modifier) and flags 3456 and
                        // 32; only opening price passes true as the fourth argument.
                        CardScreens.settingToggleItem(openingPrice, onOpeningPriceChange, "开通价格", true, r.P_2.a(modifier), false, composer, 3456, 32);
                        // Same object as tierState above, read again for the tier field.
                        MutableState tierField = (MutableState) tierStateOrCards;
                        String tier = (String) tierField.getValue();
                        composer.V(1110726915);
                        boolean tierChanged = composer.f(tierField);
                        Object tierHandler = composer.K();
                        if (tierChanged || tierHandler == empty) {
                            tierHandler = new TextChangeLambda(1, tierField);
                            composer.e0(tierHandler);
                        }
                        Function1 onTierChange = (Function1) tierHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(tier, onTierChange, "会员档位", false, r.P_2.a(modifier), false, composer, 3456, 32);
                        // Closes the row begun at composer.Y(); fields from here on are outside
                        // it.
                        composer.p(true);
                        String bonusPoints = (String) bonusPointsOrFirstDetailState.getValue();
                        composer.V(176442922);
                        boolean bonusPointsChanged = composer.f(bonusPointsOrFirstDetailState);
                        Object bonusPointsHandler = composer.K();
                        if (bonusPointsChanged || bonusPointsHandler == empty) {
                            bonusPointsHandler = new TextChangeLambda(2, bonusPointsOrFirstDetailState);
                            composer.e0(bonusPointsHandler);
                        }
                        Function1 onBonusPointsChange = (Function1) bonusPointsHandler;
                        composer.p(false);
                        // The only field in variant 0 that passes true as the last boolean, with
                        // flags 196992 and 24 instead of 384 and 56.
                        CardScreens.settingToggleItem(bonusPoints, onBonusPointsChange, "赠送积分（可选）", false, null, true, composer,
                                196992, 24);
                        String expiry = (String) expiryOrSecondDetailState.getValue();
                        composer.V(176445542);
                        boolean expiryChanged = composer.f(expiryOrSecondDetailState);
                        Object expiryHandler = composer.K();
                        if (expiryChanged || expiryHandler == empty) {
                            expiryHandler = new TextChangeLambda(3, expiryOrSecondDetailState);
                            composer.e0(expiryHandler);
                        }
                        Function1 onExpiryChange = (Function1) expiryHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(expiry, onExpiryChange, "到期日（YYYY-MM-DD）", false, null, false, composer, 384, 56);
                        // The hint uses size 10 and scheme colour s; the colour label below uses
                        // size 12 with J0.k_2.i.
                        long hintSize = L1.v_2.B(10);
                        K.T0_2 colorSchemeLocal = H.V_2.a;
                        // Text only: nothing in this form checks the expiry date or its YYYY-MM-DD
                        // format.
                        H.A2_2.b("到期日当天仍然有效，次日 00:00 后显示过期。",
                                null, ((H.T_2) composer.k(colorSchemeLocal)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        H.A2_2.b("卡片颜色", null, 0L, L1.v_2.B(12), J0.k_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                        // No composer.V call precedes this handler block. startGroupWithSpacing
                        // receives the number the other blocks give V, and composer.p(false) still
                        // follows.
                        r.g_2 colorSpacing = ComposeOutlines.startGroupWithSpacing(8, composer, 176455661);
                        boolean colorChanged = composer.f(colorOrThirdDetailState);
                        Object colorHandler = composer.K();
                        if (colorChanged || colorHandler == empty) {
                            colorHandler = new TextChangeLambda(4, colorOrThirdDetailState);
                            composer.e0(colorHandler);
                        }
                        Function1 colorRowContent = (Function1) colorHandler;
                        composer.p(false);
                        // The colour handler goes to o.f_2.b as its Function1 argument, not to a
                        // text field.
                        o.f_2.b(null, null, null, colorSpacing, null, null, false, colorRowContent, composer, 24576, 239);
                        // All four detail handlers are built first and then passed together to
                        // InputFields; the first two use TextChangeLambda and the last two
                        // FieldUpdateHandler.
                        String firstDetail = (String) firstOrFourthDetailState.getValue();
                        composer.V(176472808);
                        boolean firstDetailChanged = composer.f(firstOrFourthDetailState);
                        Object firstDetailHandler = composer.K();
                        if (firstDetailChanged || firstDetailHandler == empty) {
                            firstDetailHandler = new TextChangeLambda(5, firstOrFourthDetailState);
                            composer.e0(firstDetailHandler);
                        }
                        Function1 onFirstDetailChange = (Function1) firstDetailHandler;
                        composer.p(false);
                        String secondDetail = (String) secondDetailOrOriginalPriceState.getValue();
                        composer.V(176473736);
                        boolean secondDetailChanged = composer.f(secondDetailOrOriginalPriceState);
                        Object secondDetailHandler = composer.K();
                        if (secondDetailChanged || secondDetailHandler == empty) {
                            secondDetailHandler = new TextChangeLambda(6, secondDetailOrOriginalPriceState);
                            composer.e0(secondDetailHandler);
                        }
                        Function1 onSecondDetailChange = (Function1) secondDetailHandler;
                        composer.p(false);
                        String thirdDetail = (String) thirdDetailOrDiscountedPriceState.getValue();
                        composer.V(176474532);
                        boolean thirdDetailChanged = composer.f(thirdDetailOrDiscountedPriceState);
                        Object thirdDetailHandler = composer.K();
                        if (thirdDetailChanged || thirdDetailHandler == empty) {
                            thirdDetailHandler = new FieldUpdateHandler(27, (K.a0_2) thirdDetailOrDiscountedPriceState);
                            composer.e0(thirdDetailHandler);
                        }
                        Function1 onThirdDetailChange = (Function1) thirdDetailHandler;
                        composer.p(false);
                        String fourthDetail = (String) fourthDetailOrErrorState.getValue();
                        composer.V(176475303);
                        boolean fourthDetailChanged = composer.f(fourthDetailOrErrorState);
                        Object fourthDetailHandler = composer.K();
                        if (fourthDetailChanged || fourthDetailHandler == empty) {
                            fourthDetailHandler = new FieldUpdateHandler(28, (K.a0_2) fourthDetailOrErrorState);
                            composer.e0(fourthDetailHandler);
                        }
                        Function1 onFourthDetailChange = (Function1) fourthDetailHandler;
                        composer.p(false);
                        CardScreens.InputFields(firstDetail, onFirstDetailChange, secondDetail, onSecondDetailChange, thirdDetail,
                                onThirdDetailChange, fourthDetail, onFourthDetailChange, composer, 0);
                        // A null error hides the line, but an empty string still emits a text
                        // call. The error is drawn in colour w, while the hints use s.
                        String error = (String) ((MutableState) errorStateOrCard).getValue();
                        if (error != null) {
                            H.A2_2.b(error, null, ((H.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.t_2 formScope = (r.t_2) scope;
                    K.p_2 composer = (K.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(formScope, "$this$FormScaffold");
                    // Same skip rule as variant 0: bits 0x11 equal to 16 and composer.B() true.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String selectedCardId = (String) platformOrCardIdState.getValue();
                        composer.V(-1745989725);
                        boolean selectionChanged = composer.f(platformOrCardIdState);
                        Object selectionHandler = composer.K();
                        if (selectionChanged || selectionHandler == empty) {
                            // The selection handler is TextChangeLambda kind 28; the original
                            // price continues with kind 29, and later fields switch to
                            // StateSetter.
                            selectionHandler = new TextChangeLambda(28, platformOrCardIdState);
                            composer.e0(selectionHandler);
                        }
                        Function1 onCardSelect = (Function1) selectionHandler;
                        composer.p(false);
                        // The only use of openingPriceStateOrAction in this branch: it is passed
                        // to CardSelector as its Function0.
                        CardScreens.CardSelector((List) tierStateOrCards, selectedCardId, onCardSelect, (Function0) openingPriceStateOrAction, composer, 0);
                        // Row holding the original and discounted price fields
                        r.O_2 rowPolicy = r.N_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, v0.i_2.d, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // Row setup is the same as in variant 0; only the two price fields placed
                        // inside differ.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, rowModifier);
                        String originalPrice = (String) secondDetailOrOriginalPriceState.getValue();
                        composer.V(-861339911);
                        boolean originalPriceChanged = composer.f(secondDetailOrOriginalPriceState);
                        Object originalPriceHandler = composer.K();
                        if (originalPriceChanged || originalPriceHandler == empty) {
                            originalPriceHandler = new TextChangeLambda(29, secondDetailOrOriginalPriceState);
                            composer.e0(originalPriceHandler);
                        }
                        Function1 onOriginalPriceChange = (Function1) originalPriceHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(originalPrice, onOriginalPriceChange, "原价", true, r.P_2.a(modifier), false, composer, 3456, 32);
                        String discountedPrice = (String) thirdDetailOrDiscountedPriceState.getValue();
                        composer.V(-861337031);
                        boolean discountedPriceChanged = composer.f(thirdDetailOrDiscountedPriceState);
                        Object discountedPriceHandler = composer.K();
                        if (discountedPriceChanged || discountedPriceHandler == empty) {
                            // From here the handler class changes from TextChangeLambda to
                            // StateSetter, whose kinds run from 0 to 5 in field order.
                            discountedPriceHandler = new StateSetter(0, thirdDetailOrDiscountedPriceState);
                            composer.e0(discountedPriceHandler);
                        }
                        Function1 onDiscountedPriceChange = (Function1) discountedPriceHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(discountedPrice, onDiscountedPriceChange, "折后价", true, r.P_2.a(modifier), false, composer, 3456, 32);
                        composer.p(true);
                        // The hint takes its text style from field l of composer.k(H.H2_2.a),
                        // where the variant 0 hint sets a font size instead.
                        E0.L_2 hintStyle = ((H.G2_2) composer.k(H.H2_2.a)).l;
                        K.T0_2 colorSchemeLocal = H.V_2.a;
                        // The summary below applies the rule this text states: a blank or zero
                        // discounted price leaves the original price as the deduction.
                        H.A2_2.b("折后价留空或填0时按原价记录，不表示免费。",
                                null, ((H.T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                65530);
                        String purpose = (String) cardNameOrPurposeState.getValue();
                        composer.V(-1745974473);
                        boolean purposeChanged = composer.f(cardNameOrPurposeState);
                        Object purposeHandler = composer.K();
                        if (purposeChanged || purposeHandler == empty) {
                            purposeHandler = new StateSetter(1, cardNameOrPurposeState);
                            composer.e0(purposeHandler);
                        }
                        Function1 onPurposeChange = (Function1) purposeHandler;
                        composer.p(false);
                        CardScreens.settingToggleItem(purpose, onPurposeChange, "用途", false, null, false, composer, 384, 56);
                        composer.V(-1745972695);
                        // With no CardRow the summary is skipped, but the composer.V call above
                        // and composer.p(false) below still run.
                        CardRow card = (CardRow) errorStateOrCard;
                        if (card != null) {
                            // The deduction is the discounted price when set, otherwise the original price
                            String originalText = (String) secondDetailOrOriginalPriceState.getValue();
                            // parseAmount yields either a number or Result.Failure. Blank text is
                            // parsed as "0", and a failure is also taken as 0.
                            Serializable parsedOriginal = CardScreens.parseAmount(StringsKt.isBlank(originalText) ? "0" : originalText);
                            Long zero = 0L;
                            long deduction = ((Number) (parsedOriginal instanceof Result.Failure ? zero : parsedOriginal)).longValue();
                            String discountedText = (String) thirdDetailOrDiscountedPriceState.getValue();
                            // isBlank treats a value made only of spaces as empty, for both
                            // prices.
                            Serializable parsedDiscounted = CardScreens.parseAmount(!StringsKt.isBlank(discountedText) ? discountedText : "0");
                            Long zeroDiscount = 0L;
                            long discounted = ((Number) (parsedDiscounted instanceof Result.Failure ? zeroDiscount : parsedDiscounted))
                                    .longValue();
                            // A discounted value of 0, whether typed, blank or unparseable, keeps
                            // the original price. For example, original 12000 with discounted 9000
                            // deducts 9000, and original 12000 with a blank discounted price
                            // deducts 12000. A discounted value above the original still replaces
                            // it.
                            if (discounted != 0L) {
                                deduction = discounted;
                            }
                            long balance = card.currentAmount;
                            // Only the new balance is clamped at 0. Balance 5000 with deduction
                            // 9000 gives 5000 - 9000 = -4000, shown as 0, while the deduction
                            // shown stays 9000.
                            CardScreens.AmountSummary("本次扣除", deduction,
                                    "余额变化 " + CardScreens.formatAmount(balance) + " → "
                                    + CardScreens.formatAmount(RangesKt.coerceAtLeast(balance - deduction, 0L)), composer, 6);
                        }
                        composer.p(false);
                        // A blank or whitespace-only purpose shows the placeholder text; otherwise
                        // the state's value is read a second time and shown.
                        CardScreens.PurposeSummary(StringsKt.isBlank((String) cardNameOrPurposeState.getValue()) ? "未填写" : (String) cardNameOrPurposeState.getValue(), composer, 0);
                        // In this variant the details come from the fields that hold bonus points,
                        // expiry, colour and the first detail in variant 0, each with a
                        // StateSetter of kind 2 to 5.
                        String firstDetail = (String) bonusPointsOrFirstDetailState.getValue();
                        composer.V(-1745957222);
                        boolean firstDetailChanged = composer.f(bonusPointsOrFirstDetailState);
                        Object firstDetailHandler = composer.K();
                        if (firstDetailChanged || firstDetailHandler == empty) {
                            firstDetailHandler = new StateSetter(2, bonusPointsOrFirstDetailState);
                            composer.e0(firstDetailHandler);
                        }
                        Function1 onFirstDetailChange = (Function1) firstDetailHandler;
                        composer.p(false);
                        String secondDetail = (String) expiryOrSecondDetailState.getValue();
                        composer.V(-1745956294);
                        boolean secondDetailChanged = composer.f(expiryOrSecondDetailState);
                        Object secondDetailHandler = composer.K();
                        if (secondDetailChanged || secondDetailHandler == empty) {
                            secondDetailHandler = new StateSetter(3, expiryOrSecondDetailState);
                            composer.e0(secondDetailHandler);
                        }
                        Function1 onSecondDetailChange = (Function1) secondDetailHandler;
                        composer.p(false);
                        String thirdDetail = (String) colorOrThirdDetailState.getValue();
                        composer.V(-1745955498);
                        boolean thirdDetailChanged = composer.f(colorOrThirdDetailState);
                        Object thirdDetailHandler = composer.K();
                        if (thirdDetailChanged || thirdDetailHandler == empty) {
                            thirdDetailHandler = new StateSetter(4, colorOrThirdDetailState);
                            composer.e0(thirdDetailHandler);
                        }
                        Function1 onThirdDetailChange = (Function1) thirdDetailHandler;
                        composer.p(false);
                        String fourthDetail = (String) firstOrFourthDetailState.getValue();
                        composer.V(-1745954727);
                        boolean fourthDetailChanged = composer.f(firstOrFourthDetailState);
                        Object fourthDetailHandler = composer.K();
                        if (fourthDetailChanged || fourthDetailHandler == empty) {
                            fourthDetailHandler = new StateSetter(5, firstOrFourthDetailState);
                            composer.e0(fourthDetailHandler);
                        }
                        Function1 onFourthDetailChange = (Function1) fourthDetailHandler;
                        composer.p(false);
                        CardScreens.InputFields(firstDetail, onFirstDetailChange, secondDetail, onSecondDetailChange, thirdDetail,
                                onThirdDetailChange, fourthDetail, onFourthDetailChange, composer, 0);
                        // The error text lives in fourthDetailOrErrorState in this variant; null
                        // hides it, as in variant 0.
                        String error = (String) fourthDetailOrErrorState.getValue();
                        if (error != null) {
                            H.A2_2.b(error, null, ((H.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
