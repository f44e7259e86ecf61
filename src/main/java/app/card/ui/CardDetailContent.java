/*
 * Holds three different pieces of card UI content behind one two-argument callback, chosen by
 * kind. Kind 0 lays out a column with a name field, a merchant chip row, a color chip row, a fixed
 * hint and an optional error line. Kind 1 lays out a card summary row: a tinted icon box, the name
 * and subtitle, optional icon buttons, and two always-present action buttons. Kind 2 emits one
 * confirm button whose action writes through the WalletViewModel. Each layout opens a node with
 * Y(), writes its policy, context, key hash and modifier, and closes it with p(true).
 */
package app.card.ui;

import app.ledger.ManagedCardRow;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailContent implements Y2.f_2 {
    /**
     * Set only by the constructors (0, 1 or 2); m switches on it, and any value other than 0 or 1
     * runs the confirm-button branch.
     */
    public final int kind;
    /**
     * The five slots change meaning with kind. In kind 0, callback holds the merchant ArrayList.
     * In kind 1, cardState holds a ManagedCardRow and the others hold actions. In kind 2,
     * fourthState holds the WalletViewModel and callback holds a BalanceShortage.
     */
    public final Object cardState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object callback;

    /**
     * The parameter order here differs from the field order: the WalletViewModel comes first and
     * lands in fourthState, and the BalanceShortage lands in callback.
     */
    public CardDetailContent(app.appearance.WalletViewModel fourthState, K.a0_2 cardState, K.a0_2 secondState, app.appearance.BalanceShortage callback, K.a0_2 thirdState) {
        this.kind = 2;
        this.fourthState = fourthState;
        this.cardState = cardState;
        this.secondState = secondState;
        this.callback = callback;
        this.thirdState = thirdState;
    }

    /**
     * secondState and thirdState may be null, which hides the matching icon button. fourthState
     * and callback are cast and used without a check.
     */
    public CardDetailContent(ManagedCardRow cardState, Y2.a_2 secondState, Y2.a_2 thirdState, Y2.a_2 fourthState, Y2.a_2 callback) {
        this.kind = 1;
        this.cardState = cardState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
    }

    public CardDetailContent(K.a0_2 cardState, ArrayList callback, K.a0_2 secondState, K.a0_2 thirdState, K.a0_2 fourthState) {
        this.kind = 0;
        this.cardState = cardState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.U_2 emptyMarker = K.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        switch (kind) {

    case 0: {
        K.p_2 $composer = (K.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and B() returns true.
        // In that case only P() runs (see the else branch).
        if ((3 & $changed) != 2 || !$composer.B()) {
            W.o_2 modifier = n0.d_2.W(W.l_2.a, n0.d_2.R($composer));
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(9), W.b_2.q, $composer, 6);
            int keyHash = $composer.P;
            K.l0_2 compositionContext = $composer.m();
            W.o_2 columnModifier = W.a_2.d($composer, modifier);
            v0.n_2 applierFactory = v0.i_2.b;
            // Same node-opening sequence as in every layout below. O picks between
            // l(applierFactory) and h0(), then the policy, context, key hash and modifier are
            // written through K.d_2.Q in that order.
            $composer.Y();
            if ($composer.O) {
                $composer.l(applierFactory);
            } else {
                $composer.h0();
            }
            K.d_2.Q($composer, v0.i_2.e, columnPolicy);
            K.d_2.Q($composer, v0.i_2.d, compositionContext);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when O is set or when the value read by K() differs
            // from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                A.e_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.Q($composer, v0.i_2.c, columnModifier);
            K.a0_2 name = (K.a0_2) this.cardState;
            String value = (String) name.getValue();
            // Each V(key) in this file is closed by a matching p(false), and the pairs must stay
            // balanced. The keys are distinct fixed integers.
            $composer.V(-227272375);
            boolean changed = $composer.f(name);
            Object it = $composer.K();
            // The name handler is rebuilt and stored with e0 only when f(name) reports a change or
            // the slot still holds the empty marker. Otherwise the object read by K() is reused.
            if (changed || it == emptyMarker) {
                it = new app.account.FieldUpdateHandler(12, name);
                $composer.e0(it);
            }
            Y2.d_2 onNameChange = (Y2.d_2) it;
            $composer.p(false);
            // The value is read from cardState on each pass, so the field shows that state's
            // current string. The trailing 384 and 56 fill the two int flag slots, the same slots
            // TextFieldContent forwards.
            CardScreens.settingToggleItem(value, onNameChange, "\u5361\u7247\u540d\u79f0", false, null, false, $composer, 384, 56);
            long merchantLabelSize = L1.v_2.B(11);
            K.T0_2 localColors = H.V_2.a;
            H.A2_2.b("\u6240\u5c5e\u5e97\u94fa", null, ((H.T_2) $composer.k(localColors)).s, merchantLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // The same spacing of 8 is used for both the merchant row and the color row
            // arrangements.
            float spacing = 8;
            r.g_2 merchantArrangement = A.e_2.q(spacing, $composer, -227265448);
            ArrayList merchants = (ArrayList) this.callback;
            boolean merchantsChanged = $composer.h(merchants);
            K.a0_2 merchantState = (K.a0_2) this.secondState;
            // Inputs are combined with | rather than ||, so h and every f call run on each pass
            // even after an earlier one reports a change.
            boolean merchantStateChanged = merchantsChanged | $composer.f(merchantState);
            K.a0_2 errorState = (K.a0_2) this.thirdState;
            boolean rowChanged = merchantStateChanged | $composer.f(errorState);
            Object merchantRow = $composer.K();
            if (rowChanged || merchantRow == emptyMarker) {
                // Row items come from the merchant list plus the merchant and error states.
                // Choosing a merchant can therefore update both states, which is why all three
                // feed the change check.
                merchantRow = new ItemListBuilder(merchants, merchantState, errorState, 0);
                $composer.e0(merchantRow);
            }
            Y2.d_2 merchantRowContent = (Y2.d_2) merchantRow;
            $composer.p(false);
            o.f_2.b(null, null, null, merchantArrangement, null, null, false, merchantRowContent, $composer, 24576, 239);
            long colorLabelSize = L1.v_2.B(11);
            H.A2_2.b("\u5361\u7247\u989c\u8272", null, ((H.T_2) $composer.k(localColors)).s, colorLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            r.g_2 colorArrangement = A.e_2.q(spacing, $composer, -227244429);
            K.a0_2 colorState = (K.a0_2) this.fourthState;
            boolean colorChanged = $composer.f(colorState);
            Object colorRow = $composer.K();
            if (colorChanged || colorRow == emptyMarker) {
                // Unlike the merchant row, the color row depends on fourthState alone, so only its
                // change, or the empty marker, rebuilds the content.
                colorRow = new app.account.FieldUpdateHandler(13, colorState);
                $composer.e0(colorRow);
            }
            Y2.d_2 colorRowContent = (Y2.d_2) colorRow;
            $composer.p(false);
            o.f_2.b(null, null, null, colorArrangement, null, null, false, colorRowContent, $composer, 24576, 239);
            long hintSize = L1.v_2.B(10);
            H.A2_2.b("\u8fd9\u91cc\u53ea\u8c03\u6574\u5361\u7247\u8d44\u6599\u548c\u6240\u5c5e\u5e97\u94fa\uff1b\u5e97\u94fa\u540d\u79f0\u3001\u5206\u7c7b\u4e0e\u989c\u8272\u8bf7\u5728\u201c\u5e97\u94fa\u201d\u9875\u7f16\u8f91\u3002\u5386\u53f2\u6d41\u6c34\u4ecd\u4fdd\u7559\u539f\u4ea4\u6613\u5173\u8054\u3002", null, ((H.T_2) $composer.k(localColors)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // The error line appears only while errorState holds a non-null string. It uses the w
            // color from the local colors, where the labels use s.
            String error = (String) errorState.getValue();
            $composer.V(-227223311);
            if (error != null) {
                H.A2_2.b(error, null, ((H.T_2) $composer.k(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            // Closes the column node opened by Y() above. The earlier p(false) closes only the V
            // group around the error line.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return unit;
    }

    case 1: {
        K.p_2 $composer = (K.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if ((3 & $changed) != 2 || !$composer.B()) {
            W.l_2 modifier = W.l_2.a;
            // Row padding of 14 is applied to the plain modifier before the row node is opened;
            // the icon box and text column get their own modifiers.
            W.o_2 modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            W.f_2 centerVertically = W.b_2.o;
            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            K.l0_2 compositionContext = $composer.m();
            W.o_2 rowModifier = W.a_2.d($composer, modifier2);
            v0.n_2 applierFactory = v0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(applierFactory);
            } else {
                $composer.h0();
            }
            K.d_2.Q($composer, v0.i_2.e, rowPolicy);
            K.d_2.Q($composer, v0.i_2.d, compositionContext);
            v0.h_2 setKeyHash = v0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                A.e_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.Q($composer, v0.i_2.c, rowModifier);
            // The icon box is 40 in size, clipped with shape a(13), then filled with
            // themeColor(colorKey) on the next line.
            W.o_2 clipped = a.a_2.q(androidx.compose.foundation.layout.c_2.h(modifier, 40), w.e_2.a(13));
            ManagedCardRow card = (ManagedCardRow) this.cardState;
            W.o_2 iconBackground = androidx.compose.foundation.a_2.a(clipped, CardScreens.themeColor(card.colorKey), d0.J_2.a_3);
            t0.N_2 boxPolicy = r.n_2.e(W.b_2.i, false);
            int boxKeyHash = $composer.P;
            K.l0_2 boxCompositionContext = $composer.m();
            W.o_2 boxModifier = W.a_2.d($composer, iconBackground);
            $composer.Y();
            if ($composer.O) {
                $composer.l(applierFactory);
            } else {
                $composer.h0();
            }
            K.d_2.Q($composer, v0.i_2.e, boxPolicy);
            K.d_2.Q($composer, v0.i_2.d, boxCompositionContext);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                A.e_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            K.d_2.Q($composer, v0.i_2.c, boxModifier);
            String cardType = card.displayType;
            // Only MEMBERSHIP and STORED_VALUE get their own icon; every other type, including
            // SESSIONS and POINTS, falls to b3.a_2.G(). The 20-size icon is tinted by
            // themeColorArgb with the same colorKey as the box.
            H.s0.a(Intrinsics.areEqual(cardType, "MEMBERSHIP") ? n0.d_2.C() : Intrinsics.areEqual(cardType, "STORED_VALUE") ? k2.a_2.D() : b3.a_2.G(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20), CardScreens.themeColorArgb(card.colorKey), $composer, 432, 0);
            // Closes the icon box before the text column opens, so the name and subtitle sit
            // beside the icon, not inside it.
            $composer.p(true);
            // 12 is the first padding value, separating the text from the icon; r.P_2.a wraps the
            // result.
            W.o_2 textColumnModifier = r.P_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 0.0F, 0.0F, 14));
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, $composer, 0);
            int columnKeyHash = $composer.P;
            K.l0_2 columnCompositionContext = $composer.m();
            W.o_2 columnModifier = W.a_2.d($composer, textColumnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(applierFactory);
            } else {
                $composer.h0();
            }
            K.d_2.Q($composer, v0.i_2.e, columnPolicy);
            K.d_2.Q($composer, v0.i_2.d, columnCompositionContext);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                A.e_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q($composer, v0.i_2.c, columnModifier);
            long titleSize = L1.v_2.B(14);
            H.A2_2.b(card.cardName, null, 0L, titleSize, J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            String typeLabel;
            // displayType must not be null here, since a switch on a null String throws
            // NullPointerException. The four known codes map to fixed labels, and any other code
            // is shown as is.
            switch (cardType) {
                case "SESSIONS":
                    typeLabel = "\u6b21\u6570\u5361";
                    break;
                case "POINTS":
                    typeLabel = "\u79ef\u5206\u5361";
                    break;
                case "MEMBERSHIP":
                    typeLabel = "\u4f1a\u5458\u5361";
                    break;
                case "STORED_VALUE":
                    typeLabel = "\u50a8\u503c\u5361";
                    break;
                default:
                    typeLabel = cardType;
                    break;
            }
            // The card's own archived flag wins over the merchant's. For example, isArchived false
            // with merchantIsArchived true appends the merchant-archived suffix, and both false
            // append nothing.
            String archivedSuffix = card.isArchived ? " \u00b7 \u5df2\u5f52\u6863" : card.merchantIsArchived ? " \u00b7 \u5e97\u94fa\u5df2\u5f52\u6863" : "";
            // Example with merchantName "A", type "POINTS" and no archive flags: the result is
            // "A", the separator, then the points label.
            String subtitle = card.merchantName + " \u00b7 " + typeLabel + archivedSuffix;
            long subtitleSize = L1.v_2.B(10);
            H.A2_2.b(subtitle, null, ((H.T_2) $composer.k(H.V_2.a)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // Closes the text column; the buttons after it are placed in the outer row.
            $composer.p(true);
            $composer.V(-1671111511);
            Y2.a_2 leadingAction = (Y2.a_2) this.secondState;
            // Each optional 48-size icon button is emitted only for a non-null action, inside its
            // own V group, so a null slot leaves the group empty.
            if (leadingAction != null) {
                H.x0.f(leadingAction, androidx.compose.foundation.layout.c_2.h(modifier, 48), false, null, FieldDescriptors.leadingIconButtonContent, $composer, 196656, 28);
            }
            $composer.p(false);
            $composer.V(-1671106581);
            Y2.a_2 trailingAction = (Y2.a_2) this.thirdState;
            if (trailingAction != null) {
                H.x0.f(trailingAction, androidx.compose.foundation.layout.c_2.h(modifier, 48), false, null, FieldDescriptors.trailingIconButtonContent, $composer, 196656, 28);
            }
            $composer.p(false);
            // fourthState and callback are cast without a null check and always produce a button.
            // The second button's content is built from BackupActionContent with this card.
            H.x0.j((Y2.a_2) this.fourthState, null, false, null, null, null, FieldDescriptors.actionButtonContent, $composer, 805306368, 510);
            H.x0.j((Y2.a_2) this.callback, null, false, null, null, null, S.i_2.b(-72201674, new BackupActionContent(1, card), $composer), $composer, 805306368, 510);
            // Closes the outer row node opened at the start of this branch.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return unit;
    }

    default: {
        K.p_2 $composer = (K.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if ((3 & $changed) != 2 || !$composer.B()) {
            $composer.V(57909420);
            // The WalletViewModel is checked with h and the state holders and BalanceShortage with
            // f. All five inputs are combined with |, so every check runs.
            boolean inputsChanged = $composer.h((app.appearance.WalletViewModel) this.fourthState) | $composer.f((K.a0_2) this.cardState) | $composer.f((K.a0_2) this.secondState) | $composer.f((app.appearance.BalanceShortage) this.callback);
            K.a0_2 mutableState = (K.a0_2) this.thirdState;
            boolean changed = inputsChanged | $composer.f(mutableState);
            Object it = $composer.K();
            if (changed || it == emptyMarker) {
                Object balance2 = this.callback;
                Object cardId = this.cardState;
                Object store = this.fourthState;
                Object balance = this.secondState;
                // The arguments passed are fourthState, callback, cardState, secondState and then
                // thirdState, with a trailing 1.
                it = new ItemContentStateMapWriter((app.appearance.WalletViewModel) store, (app.appearance.BalanceShortage) balance2, (K.a0_2) cardId, (K.a0_2) balance, mutableState, 1);
                $composer.e0(it);
            }
            Y2.a_2 onConfirm = (Y2.a_2) it;
            $composer.p(false);
            // onConfirm is the first argument of H.x0.b; the button's inner content is the shared
            // confirmButtonContent.
            H.x0.b(onConfirm, null, false, null, null, null, null, null, FieldDescriptors.confirmButtonContent, $composer, 805306368, 510);
        } else {
            $composer.P();
        }
        return unit;
    }

}

    }
}
