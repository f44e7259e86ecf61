/*
 * Draws one of two Compose contents from the composer and a change mask. Variant 0 draws a
 * coloured card with a row's name, merchant, available text and amount with its unit; any other
 * variant draws a form with a fixed notice, a reason text field and an optional status line. Each
 * layout node is emitted the same way: Y() starts it, it is created or reused, its measure policy,
 * locals, composite key and modifier are written, then its children are drawn and p(true) closes
 * it. Fields are typed per variant and cast inside the branch, so the constructor's arguments must
 * match the variant used.
 */
package app.card.ui;

import app.ledger.QuantityRow;
import kotlin.jvm.internal.Intrinsics;

public final class VoidOrRestoreContent implements Y2.f_2 {
    /**
     * 0 draws the summary card and reads primary as a QuantityRow, text as a String and secondary
     * as the unit String; any other value draws the reason form and reads primary as a K.a0_2
     * state and secondary as a fallback K.a0_2 state.
     */
    public final int variant;
    /**
     * Chooses between two sizes in the card, and between two messages and two labels in the form.
     */
    public final boolean flag;
    public final Object primary;
    public final String text;
    public final Object secondary;

    public VoidOrRestoreContent(boolean flag, Object primary, String text, Object secondary, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        boolean flag = this.flag;
        Object primary = this.primary;
        String text = this.text;
        Object secondary = this.secondary;
        W.l_2 modifierCompanion = W.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // The box modifier takes 286 when flag is set and 205 otherwise, then applies
                    // 22 on top.
                    W.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, flag ? 286 : 205), 22);
                    t0.N_2 boxPolicy = r.n_2.e(W.b_2.e, false);
                    // The composite key, locals and materialized modifier are captured before Y()
                    // starts the node, because they are written into it afterwards.
                    int compositeKey = composer.P;
                    K.l0_2 locals = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, boxModifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    // O is true while inserting: a new node is then built from constructor, and
                    // otherwise h0 reuses the existing node.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setPolicy = v0.i_2.e;
                    K.d_2.Q(composer, setPolicy, boxPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, setLocals, locals);
                    v0.h_2 setKey = v0.i_2.f;
                    // The key is written only for a new node or when the stored key differs, so an
                    // unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A.e_2.r(compositeKey, composer, compositeKey, setKey);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    j0.f_2 icon = b3.a_2.G();
                    W.o_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 145), W.b_2.m);
                    QuantityRow row = (QuantityRow) primary;
                    String colorHex = row.colorKey;
                    // The icon tint applies 0.08 to the parsed row color, while the text lines
                    // below use the full color or 0.65 of it.
                    H.s0.a(icon, null, iconModifier, d0.u_2.b(0.08F, CalibrationComponents.parseColor(colorHex)), composer, 48, 0);
                    // A second node, the column, is nested inside the box and goes through the
                    // same policy, locals, key and modifier steps.
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                    int compositeKey2 = composer.P;
                    K.l0_2 locals2 = composer.m();
                    W.o_2 materialized2 = W.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, setPolicy, columnPolicy);
                    K.d_2.Q(composer, setLocals, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                        A.e_2.r(compositeKey2, composer, compositeKey2, setKey);
                    }
                    K.d_2.Q(composer, setModifier, materialized2);
                    long titleSize = L1.v_2.B(24);
                    J0.k_2 titleWeight = J0.k_2.j;
                    long titleColor = CalibrationComponents.parseColor(colorHex);
                    H.A2_2.b(row.cardName, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long subtitleSize = L1.v_2.B(12);
                    long subtitleColor = d0.u_2.b(0.65F, CalibrationComponents.parseColor(colorHex));
                    H.A2_2.b(row.merchantName, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    r.c_2.a(composer, r.t_2.c());
                    // String.concat throws on null, so text must be non-null in this variant; it
                    // is appended after a fixed prefix.
                    String availableText = "\u5f53\u524d\u53ef\u7528".concat(text);
                    long availableSize = L1.v_2.B(11);
                    H.A2_2.b(availableText, null, d0.u_2.b(0.65F, CalibrationComponents.parseColor(colorHex)), availableSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The count and its unit: currentAmount 80 and secondary "积分" give "80 积分".
                    String amountText = row.currentAmount + " " + (String) secondary;
                    long amountSize = L1.v_2.B(38);
                    J0.k_2 amountWeight = J0.k_2.h;
                    H.A2_2.b(amountText, null, CalibrationComponents.parseColor(colorHex), amountSize, amountWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The first p(true) closes the column node and the second closes the box,
                    // matching the two Y() calls in reverse.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                K.p_2 composer2 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.B()) {
                    // A column arranged by r.g_2(10) holding a message chosen by flag, the reason
                    // field and an optional status line.
                    r.s_2 columnPolicy2 = r.q_2.a(new r.g_2(10), W.b_2.q, composer2, 6);
                    int compositeKey3 = composer2.P;
                    K.l0_2 locals3 = composer2.m();
                    W.o_2 materialized3 = W.a_2.d(composer2, modifierCompanion);
                    v0.n_2 constructor2 = v0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.Q(composer2, v0.i_2.e, columnPolicy2);
                    K.d_2.Q(composer2, v0.i_2.d, locals3);
                    v0.h_2 setKey2 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey3)) {
                        A.e_2.r(compositeKey3, composer2, compositeKey3, setKey2);
                    }
                    K.d_2.Q(composer2, v0.i_2.c, materialized3);
                    // flag selects which of the two fixed messages is shown above the field.
                    H.A2_2.b(flag
                            ? "\u6062\u590d\u540e\u4f1a\u91cd\u65b0\u56de\u653e\u53d7\u5f71\u54cd\u8d26\u6237\u7684\u5b8c\u6574\u65f6\u95f4\u7ebf\uff1b\u82e5\u5386\u53f2\u4efb\u4e00\u65f6\u70b9\u4f59\u989d\u4e0d\u8db3\uff0c\u5c06\u62d2\u7edd\u6062\u590d\u3002"
                            : "\u4f5c\u5e9f\u4e0d\u662f\u7269\u7406\u5220\u9664\u3002\u7cfb\u7edf\u4f1a\u91cd\u65b0\u8ba1\u7b97\u540e\u7eed\u4f59\u989d\uff1b\u5982\u679c\u4f5c\u5e9f\u5bfc\u81f4\u540e\u7eed\u4ea4\u6613\u51fa\u73b0\u8d1f\u4f59\u989d\uff0c\u5c06\u62d2\u7edd\u64cd\u4f5c\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    K.a0_2 reasonState = (K.a0_2) primary;
                    // The field always shows the state's current value.
                    String reason = (String) reasonState.getValue();
                    composer2.V(-1932913267);
                    // The field's update callback is cached and rebuilt only when the composer
                    // reports reasonState as changed, or when the slot holds the K.l_2.a marker.
                    boolean changed = composer2.f(reasonState);
                    Object slot = composer2.K();
                    if (changed || slot == K.l_2.a) {
                        slot = new FieldUpdater(26, reasonState);
                        composer2.e0(slot);
                    }
                    composer2.p(false);
                    // flag also picks the field label, matching the message above it.
                    CalibrationComponents.LabeledTextField(reason, (Y2.d_2) slot, flag ? "恢复原因" : "作废原因", false, null, false, composer2, 0, 56);
                    // The text field takes priority; only when it is null is secondary's state
                    // read, and if that is null too the line is hidden.
                    if (text == null) {
                        text = (String) ((K.a0_2) secondary).getValue();
                    }
                    // This group opens whether or not the line is drawn, so the group layout stays
                    // the same in both cases.
                    composer2.V(-1932910281);
                    if (text != null) {
                        // Drawn in the w color of the theme value read through H.V_2.a.
                        H.A2_2.b(text, null, ((H.T_2) composer2.k(H.V_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // Closes the column node started by Y() above.
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Both branches return L2.o_2.a.
        return unit;
    }
}
