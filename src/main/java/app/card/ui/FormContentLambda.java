/*
 * Reads every field's text from the holders given to the constructor and emits each input with a
 * change handler that is built once and then reused from the composer until its holder changes. A
 * heading and, when no shops exist, a fixed notice are emitted in place of the list. The spending
 * summary is recomputed from the two price texts on every pass, so it follows whatever is typed.
 * The error line depends on the same errorMessage holder that the shop list content also receives.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Body of the purchase form: shop list, new-shop button, price inputs and details.
public final class FormContentLambda implements Y2.g_2 {
    /**
     * isEmpty() chooses between the notice and the list, and composer.h(shops) decides whether the
     * cached list content is rebuilt.
     */
    public final ArrayList shops;
    public final s.u_2 listState;
    public final K.a0_2 selectedShop;
    public final K.a0_2 errorMessage;
    /**
     * A plain boolean captured at construction, not a holder, so the new-shop button's enabled
     * state changes only when a new instance is built.
     */
    public final boolean saving;
    public final K.a0_2 showNewShopDialog;
    public final K.a0_2 purpose;
    public final K.a0_2 detailField1;
    public final K.a0_2 detailField2;
    public final K.a0_2 detailField3;
    public final K.a0_2 detailField4;
    public final K.a0_2 originalPrice;
    public final K.a0_2 discountedPrice;

    public FormContentLambda(ArrayList shops, s.u_2 listState, K.a0_2 selectedShop, K.a0_2 errorMessage,
            boolean saving, K.a0_2 showNewShopDialog, K.a0_2 purpose, K.a0_2 detailField1, K.a0_2 detailField2,
            K.a0_2 detailField3, K.a0_2 detailField4, K.a0_2 originalPrice, K.a0_2 discountedPrice) {
        this.shops = shops;
        this.listState = listState;
        this.selectedShop = selectedShop;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.showNewShopDialog = showNewShopDialog;
        this.purpose = purpose;
        this.detailField1 = detailField1;
        this.detailField2 = detailField2;
        this.detailField3 = detailField3;
        this.detailField4 = detailField4;
        this.originalPrice = originalPrice;
        this.discountedPrice = discountedPrice;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3) {
        r.t_2 scope = (r.t_2) o1;
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormScaffold");
        // When the changed flags masked with 0x11 equal 16 and composer.B() is true, the whole
        // body is skipped through composer.P() and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H.A2_2.b("\u5e97\u94fa\uff0f\u5e73\u53f0", null, 0L, L1.v_2.B(12), J0.k_2.i, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131030);
            ArrayList shops = this.shops;
            boolean empty = shops.isEmpty();
            K.U_2 emptyMarker = K.l_2.a;
            K.a0_2 errorMessage = this.errorMessage;
            // With no shops only a fixed notice in the scheme's s colour is shown, and no list or
            // list content object is created.
            if (empty) {
                composer.V(-142410992);
                E0.L_2 bodyStyle = ((H.G2_2) composer.k(H.H2_2.a)).l;
                H.A2_2.b("\u8fd8\u6ca1\u6709\u5e97\u94fa\uff0c\u8bf7\u5148\u5728\u8fd9\u91cc\u65b0\u5efa\u3002", null,
                        ((H.T_2) composer.k(H.V_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-142235780);
                r.g_2 spacing = A.e_2.q(8, composer, 1103793647);
                boolean changedShops = composer.h(shops);
                K.a0_2 selectedShop = this.selectedShop;
                // The bitwise | makes all three checks run on every pass rather than stopping at
                // the first true one; any change, or the empty marker on a first pass, rebuilds
                // ShopListContent with variant 1.
                boolean invalid = changedShops | composer.f(selectedShop) | composer.f(errorMessage);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == emptyMarker) {
                    cachedContent = new ShopListContent(shops, selectedShop, errorMessage, 1);
                    composer.e0(cachedContent);
                }
                Y2.d_2 itemsContent = (Y2.d_2) cachedContent;
                composer.p(false);
                o.f_2.b(null, listState, null, spacing, null, null, false, itemsContent, composer, 24576, 237);
                composer.p(false);
            }
            // The new-shop button is disabled while saving is true; its click handler,
            // StateActionLambda variant 2, is rebuilt only when showNewShopDialog changes.
            boolean enabled = !saving;
            W.l_2 modifier = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(1103816761);
            K.a0_2 showNewShop = this.showNewShopDialog;
            boolean changedDialog = composer.f(showNewShop);
            Object cachedClick = composer.K();
            if (changedDialog || cachedClick == emptyMarker) {
                cachedClick = new StateActionLambda(2, showNewShop);
                composer.e0(cachedClick);
            }
            Y2.a_2 onNewShop = (Y2.a_2) cachedClick;
            composer.p(false);
            H.x0.h(onNewShop, fillWidth, enabled, null, null, null, null, ComposableLambdas.newShopButtonContent,
                    composer, 805306416, 504);
            // Row holding the original and discounted price inputs.
            r.O_2 rowMeasure = r.N_2.a(new r.g_2(10), W.b_2.n, composer, 6);
            int compositeKey = composer.P;
            K.l0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            v0.n_2 factory = v0.i_2.b;
            composer.Y();
            // composer.O picks between creating the row node with factory and reusing the current
            // one through h0(); the Q calls that follow set the measure policy, locals and
            // modifier on it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowMeasure);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setKey = v0.i_2.f;
            // The composite key is stored again only when composer.O is set or the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.e_2.r(compositeKey, composer, compositeKey, setKey);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            K.a0_2 originalPrice = this.originalPrice;
            String originalText = (String) originalPrice.getValue();
            composer.V(847465580);
            boolean changedOriginal = composer.f(originalPrice);
            Object cachedOriginal = composer.K();
            if (changedOriginal || cachedOriginal == emptyMarker) {
                // InputStateLambda variants 15, 16 and 17 serve the original price, discounted
                // price and purpose holders, and each is recreated only when its own holder
                // changes.
                cachedOriginal = new InputStateLambda(15, originalPrice);
                composer.e0(cachedOriginal);
            }
            Y2.d_2 onOriginalChange = (Y2.d_2) cachedOriginal;
            composer.p(false);
            // Both price inputs get r.P_2.a(modifier) and the same flags, while the purpose input
            // below passes null for the modifier and different flags.
            CalibrationComponents.InputField(originalText, onOriginalChange, "\u539f\u4ef7", true, r.P_2.a(modifier),
                    false, composer, 3456, 32);
            K.a0_2 discountedPrice = this.discountedPrice;
            String discountedText = (String) discountedPrice.getValue();
            composer.V(847468460);
            boolean changedDiscounted = composer.f(discountedPrice);
            Object cachedDiscounted = composer.K();
            if (changedDiscounted || cachedDiscounted == emptyMarker) {
                cachedDiscounted = new InputStateLambda(16, discountedPrice);
                composer.e0(cachedDiscounted);
            }
            Y2.d_2 onDiscountedChange = (Y2.d_2) cachedDiscounted;
            composer.p(false);
            CalibrationComponents.InputField(discountedText, onDiscountedChange, "\u6298\u540e\u4ef7", true,
                    r.P_2.a(modifier), false, composer, 3456, 32);
            // Closes the row group begun by composer.Y(), so the hint text and later content are
            // emitted outside the price row.
            composer.p(true);
            E0.L_2 bodyStyle = ((H.G2_2) composer.k(H.H2_2.a)).l;
            K.T0_2 colorSchemeLocal = H.V_2.a;
            long hintColor = ((H.T_2) composer.k(colorSchemeLocal)).s;
            // These aliases point at the same two price holders and are what the calculation below
            // reads.
            K.S0 discountedState = discountedPrice;
            K.S0 originalState = originalPrice;
            H.A2_2.b("\u6298\u540e\u4ef7\u7559\u7a7a\u6216\u586b 0 \u65f6\u6309\u539f\u4ef7\u8bb0\u5f55\u3002", null,
                    hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            K.a0_2 purpose = this.purpose;
            String purposeText = (String) purpose.getValue();
            composer.V(1103838378);
            boolean changedPurpose = composer.f(purpose);
            Object cachedPurpose = composer.K();
            if (changedPurpose || cachedPurpose == emptyMarker) {
                cachedPurpose = new InputStateLambda(17, purpose);
                composer.e0(cachedPurpose);
            }
            Y2.d_2 onPurposeChange = (Y2.d_2) cachedPurpose;
            composer.p(false);
            CalibrationComponents.InputField(purposeText, onPurposeChange, "\u7528\u9014\uff08\u53ef\u9009\uff09", false,
                    null, false, composer, 384, 56);
            // Unparsable or blank prices count as 0; a discounted price of 0 falls back to the original.
            String originalInput = (String) originalState.getValue();
            Serializable parsedOriginal = CalibrationComponents.parseAmount(h3.c_2.p0(originalInput) ? "0" : originalInput);
            Long originalFallback = 0L;
            // parseAmount yields either a Number or an L2.j_2; the L2.j_2 case maps to 0L, and any
            // other type would fail the Number cast.
            long original = ((Number) (parsedOriginal instanceof L2.j_2 ? originalFallback : parsedOriginal)).longValue();
            String discountedInput = (String) discountedState.getValue();
            Serializable parsedDiscounted = CalibrationComponents.parseAmount(!h3.c_2.p0(discountedInput) ? discountedInput : "0");
            Long discountedFallback = 0L;
            long actual = ((Number) (parsedDiscounted instanceof L2.j_2 ? discountedFallback : parsedDiscounted)).longValue();
            // Example: original "120" and discounted "" give original 120 and actual 120, so the
            // difference is 0; discounted "95" gives actual 95 and passes 25 through k2.a_2.o with
            // 0L before formatCurrency. A discounted value above the original yields a negative
            // difference before that call.
            if (actual == 0L) {
                actual = original;
            }
            CalibrationComponents.InfoPill("\u5b9e\u9645\u652f\u51fa", actual,
                    A.e_2.w("\u73b0\u91d1\u652f\u51fa \u00b7 \u4f18\u60e0 ",
                    CalibrationComponents.formatCurrency(k2.a_2.o(original - actual, 0L))), composer, 6);
            // When h3.c_2.p0 is true for the purpose text, a fixed default label is shown in its
            // place.
            CalibrationComponents.PurposeTag(h3.c_2.p0((String) purpose.getValue()) ? "\u666e\u901a\u6d88\u8d39"
                    : (String) purpose.getValue(), composer, 0);
            K.a0_2 detailField1 = this.detailField1;
            String detailText1 = (String) detailField1.getValue();
            composer.V(1103854797);
            boolean changedDetail1 = composer.f(detailField1);
            Object cachedDetail1 = composer.K();
            if (changedDetail1 || cachedDetail1 == emptyMarker) {
                // The four detail handlers use InputStateLambda variants 18 to 21, each tied to
                // its own holder, and all four text and handler pairs go together to DetailFields.
                cachedDetail1 = new InputStateLambda(18, detailField1);
                composer.e0(cachedDetail1);
            }
            Y2.d_2 onDetail1Change = (Y2.d_2) cachedDetail1;
            composer.p(false);
            K.a0_2 detailField2 = this.detailField2;
            String detailText2 = (String) detailField2.getValue();
            composer.V(1103855725);
            boolean changedDetail2 = composer.f(detailField2);
            Object cachedDetail2 = composer.K();
            if (changedDetail2 || cachedDetail2 == emptyMarker) {
                cachedDetail2 = new InputStateLambda(19, detailField2);
                composer.e0(cachedDetail2);
            }
            Y2.d_2 onDetail2Change = (Y2.d_2) cachedDetail2;
            composer.p(false);
            K.a0_2 detailField3 = this.detailField3;
            String detailText3 = (String) detailField3.getValue();
            composer.V(1103856521);
            boolean changedDetail3 = composer.f(detailField3);
            Object cachedDetail3 = composer.K();
            if (changedDetail3 || cachedDetail3 == emptyMarker) {
                cachedDetail3 = new InputStateLambda(20, detailField3);
                composer.e0(cachedDetail3);
            }
            Y2.d_2 onDetail3Change = (Y2.d_2) cachedDetail3;
            composer.p(false);
            K.a0_2 detailField4 = this.detailField4;
            String detailText4 = (String) detailField4.getValue();
            composer.V(1103857292);
            boolean changedDetail4 = composer.f(detailField4);
            Object cachedDetail4 = composer.K();
            if (changedDetail4 || cachedDetail4 == emptyMarker) {
                cachedDetail4 = new InputStateLambda(21, detailField4);
                composer.e0(cachedDetail4);
            }
            Y2.d_2 onDetail4Change = (Y2.d_2) cachedDetail4;
            composer.p(false);
            CalibrationComponents.DetailFields(detailText1, onDetail1Change, detailText2, onDetail2Change, detailText3,
                    onDetail3Change, detailText4, onDetail4Change, composer, 0);
            String error = (String) errorMessage.getValue();
            // The error line appears only when errorMessage holds a non-null string, drawn in the
            // scheme's w colour.
            if (error != null) {
                H.A2_2.b(error, null, ((H.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
            }
        }
        // Both the skipped path and the emitted path return L2.o_2.a.
        return L2.o_2.a;
    }
}
