/*
 * Compose content lambda with five layouts selected by branch, each reading primary, secondary and
 * tertiary as different types: 0 draws a column with an icon box, two texts, a button wired to
 * MainTaskRunner code 2 and an optional message; 1 draws a row of four SelectableOption tabs
 * around a t2_2.b button; 2 and 3 draw single x0.b buttons enabled only while
 * MainUiState.isDataBusy is false; any other value draws a merchant row. Every layout node is
 * opened with the same steps, and each handler is reused from composer.K() unless an input check
 * reports a change or the value equals empty.
 */
package app.account;

import app.appearance.MainTaskRunner;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.card.ui.BackupActionContent;
import app.card.ui.CardScreens;
import app.card.ui.ExportButtonContent;
import app.card.ui.FieldDescriptors;
import app.card.ui.ItemData;
import app.card.ui.ResetAction;
import app.ledger.ManagedMerchantRow;

import H.A2_2;
import H.G2_2;
import H.H2_2;
import H.s0;
import H.t2_2;
import H.x0;

import K.ComposerImpl;
import K.MutableState;
import K.T0_2;
import L2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 to 3 selects the merchant-row layout, so an unknown code draws a
     * merchant row rather than failing; it still needs a ManagedMerchantRow in primary.
     */
    public final int branch;
    /**
     * The three inputs are plain Object and are cast only inside the chosen branch, so a wrong
     * type shows up as a ClassCastException at draw time, not at construction; e.g. branch 1 casts
     * primary to ItemData, secondary to Y2.d_2 and tertiary to Function0.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenContent(Object primary, Object secondary, Object tertiary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Locals shared by the branches: backgroundShape is the shape argument of every background
        // call, empty is what composer.K() is compared with before building a handler, and unit is
        // returned by every branch.
        d0.N_2 backgroundShape = d0.J_2.a_3;
        K.U_2 empty = K.l_2.a;
        Unit unit = Unit.a;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.branch) {
            case 0:
                {
                    // Waiting-for-approval screen with a lock icon and a login button
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // Flags are tested on their low two bits: only when they equal 2 (e.g. 2 or 6)
                    // and composer.B() returns true does the branch call composer.P() and draw
                    // nothing; flags 0, 1 or 3 always draw.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                28, 0.0F, 2);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.d, W.b_2.r, composer, 54);
                        // keyHash and localMap are read before composer.Y(); the key hash is
                        // written through A.e_2.r only when composer.O is true or composer.K()
                        // returns a different value, so an unchanged hash causes no write.
                        int keyHash = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        // composer.O picks composer.l(nodeFactory) over composer.h0(); every node
                        // in this class (column, box, row) uses the same pattern with the shared
                        // nodeFactory.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        // The four K.d_2.Q calls run in a fixed order, policy, local map, key
                        // hash, then materialized modifier, and the icon box below repeats them
                        // with its own policy, map and hash; a new node should copy the whole
                        // sequence.
                        K.d_2.Q(composer, setPolicy, columnPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        K.d_2.Q(composer, setLocals, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer, setModifier, columnMaterialized);
                        // Icon box is 76 square, clipped by w.e_2.a(spacing) and filled with field
                        // h of the H.T_2 read from localColors; the icon inside is 34 square and
                        // tinted with field i of the same object.
                        W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifier, 76);
                        // spacing = 24 serves three uses: the clip argument of the icon box and
                        // the c_2.c argument of the two r.c_2.a calls before the title and before
                        // the login button.
                        float spacing = 24;
                        W.o_2 iconBoxClip = a.a_2.q(iconBoxSize, w.e_2.a(spacing));
                        T0_2 localColors = H.V_2.a;
                        W.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxClip,
                                ((H.T_2) composer.k(localColors)).h, backgroundShape);
                        t0.N_2 boxPolicy = r.n_2.e(W.b_2.i, false);
                        int boxKeyHash = composer.P;
                        K.l0_2 boxLocalMap = composer.m();
                        W.o_2 boxMaterialized = W.a_2.d(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, setPolicy, boxPolicy);
                        K.d_2.Q(composer, setLocals, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            A.e_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, setModifier, boxMaterialized);
                        // The lock icon is built once and cached
                        j0.f_2 lockIcon = n0.d_2.c;
                        if (lockIcon == null) {
                            // Builder for a 24 by 24 vector named Outlined.Lock; the path
                            // coordinates below are in that 24-unit space and are filled with
                            // d0.P_2(d0.u_2.b).
                            j0.e_2 iconBuilder = new j0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            d0.P_2 fill = new d0.P_2(d0.u_2.b);
                            P1.l_2 path = new P1.l_2();
                            path.h(18.0F, 8.0F);
                            path.e(-1.0F);
                            path.f(17.0F, 6.0F);
                            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.i(7.0F, 3.24F, 7.0F, 6.0F);
                            path.l(2.0F);
                            path.f(6.0F, 8.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(10.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(20.0F, 10.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(9.0F, 6.0F);
                            path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.j(3.0F, 1.34F, 3.0F, 3.0F);
                            path.l(2.0F);
                            path.f(9.0F, 8.0F);
                            path.f(9.0F, 6.0F);
                            path.a();
                            path.h(18.0F, 20.0F);
                            path.f(6.0F, 20.0F);
                            path.f(6.0F, 10.0F);
                            path.e(12.0F);
                            path.l(10.0F);
                            path.a();
                            path.h(12.0F, 17.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            // path.a is passed with the fill to j0.e_2.a, and iconBuilder.b() then
                            // produces the value written to n0.d_2.c, so later draws skip this
                            // block.
                            j0.e_2.a(iconBuilder, path.a, fill);
                            lockIcon = iconBuilder.b();
                            n0.d_2.c = lockIcon;
                        }
                        s0.a(lockIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 34),
                                ((H.T_2) composer.k(localColors)).i, composer, 432, 0);
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        E0.L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).f;
                        // The title uses style f from the G2_2 read under H2_2.a and weight
                        // J0.k_2.i; r.c_2.a then gets c_2.c(modifier, 10) before the body text.
                        A2_2.b("\u7b49\u5f85\u8bbe\u5907\u786e\u8ba4", null, 0L, 0L, J0.k_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        DeviceState deviceState = (DeviceState) first;
                        String account = deviceState.account;
                        // The body is assembled from a StringBuilder holding a fixed prefix,
                        // deviceState.account and a fixed suffix, passed to A.e_2.n along with
                        // deviceState.detail and a fixed closing line, then drawn in field s of
                        // the colour scheme; primary must be a DeviceState.
                        A2_2.b(A.e_2.n(new StringBuilder("\u8d26\u53f7 ").append(account).append(" \u5df2\u9a8c\u8bc1\u3002"),
                                deviceState.detail,
                                "\n\u7ba1\u7406\u5458\u6279\u51c6\u540e\uff0c\u518d\u70b9\u4e0b\u65b9\u6309\u94ae\u767b\u5f55\u5373\u53ef\u3002"),
                                null, ((H.T_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.V(213065395);
                        AccountViewModel accountViewModel = (AccountViewModel) second;
                        // The handler is rebuilt when composer.h(accountViewModel) or
                        // composer.f(deviceState) is true or the value equals empty; | is used
                        // instead of || so both checks run on every pass even when the first is
                        // already true.
                        boolean changed = composer.h(accountViewModel) | composer.f(deviceState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // MainTaskRunner code 2 captures the current view model and device
                            // state; the x0.h call below takes it as its first argument, with
                            // AuthScreenSingletons.returnToLoginButton as its content.
                            remembered = new MainTaskRunner(2, accountViewModel, deviceState);
                            composer.e0(remembered);
                        }
                        Function0 onLogin = (Function0) remembered;
                        composer.p(false);
                        x0.h(onLogin, null, false, null, null, null, null, AuthScreenSingletons.returnToLoginButton,
                                composer, 805306368, 510);
                        // tertiary must be an AccountActionState; when its message is null nothing
                        // is drawn, otherwise the message appears under the button with 12 passed
                        // to b_2.j and colour field w.
                        String message = ((AccountActionState) third).message;
                        composer.V(213068320);
                        if (message != null) {
                            A2_2.b(message, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                    ((H.T_2) composer.k(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 131064);
                        }
                        // These two calls match the opening ones one for one: composer.p(false)
                        // follows composer.V(213068320), and composer.p(true) matches the column
                        // opened at the top, the icon box having already got its own
                        // composer.p(true).
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Bottom bar: four tabs around a centre button
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                8, 0.0F, 2);
                        W.f_2 verticalAlignment = W.b_2.o;
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.e, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
                        // Call order is the on-screen order: HOME and WALLET, the centre t2_2.b
                        // button, then RECORDS and SETTINGS; every SelectableOption gets the same
                        // selectedItem from primary and callback from secondary, so adding a tab
                        // is one more call in the desired place.
                        ItemData homeItem = ItemData.HOME;
                        ItemData selectedItem = (ItemData) first;
                        Y2.d_2 onItemSelected = (Y2.d_2) second;
                        CardScreens.SelectableOption(homeItem, selectedItem, onItemSelected, composer, 54);
                        CardScreens.SelectableOption(ItemData.WALLET, selectedItem, onItemSelected, composer, 54);
                        w.d_2 buttonShape = w.e_2.a;
                        T0_2 localColors = H.V_2.a;
                        // The centre button takes fields a and b of the colour scheme, a 50-square
                        // size, shape w.e_2.a and FieldDescriptors.centerButtonContent; tertiary
                        // is cast to Function0 and passed as its first argument.
                        long containerColor = ((H.T_2) composer.k(localColors)).a;
                        long contentColor = ((H.T_2) composer.k(localColors)).b;
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 50);
                        S.d_2 buttonContent = FieldDescriptors.centerButtonContent;
                        t2_2.b((Function0) third, buttonModifier, false, buttonShape, containerColor, contentColor, 4, null,
                                null, buttonContent, composer, 12582960, 836);
                        CardScreens.SelectableOption(ItemData.RECORDS, selectedItem, onItemSelected, composer, 54);
                        CardScreens.SelectableOption(ItemData.SETTINGS, selectedItem, onItemSelected, composer, 54);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-2049099740);
                        WalletViewModel walletViewModel = (WalletViewModel) first;
                        // Both composer.h checks are combined with | so each runs on every pass; a
                        // change in either, or an empty value, builds a new MainTaskRunner code 6
                        // over the view model and context.
                        boolean changedModel = composer.h(walletViewModel);
                        Context context = (Context) second;
                        boolean changed = changedModel | composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new MainTaskRunner(6, walletViewModel, context);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // tertiary must be a MainUiState; its isDataBusy flag is read on each pass
                        // for the enabled argument, and the same object is given to
                        // ExportButtonContent code 3, wrapped by S.i_2.b with key 1952468143.
                        MainUiState mainUiState = (MainUiState) third;
                        // Disabled while data work is running
                        x0.b(onClick, null, !mainUiState.isDataBusy, null, null, null, null, null,
                                S.i_2.b(1952468143, new ExportButtonContent(mainUiState, 3), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1867256751);
                        MutableState mutableState = (MutableState) first;
                        // primary must be the MutableState, cast to K.a0_2 for ResetAction, and
                        // secondary the WalletViewModel; composer.f and composer.h are combined
                        // with | so both run, and any change or an empty value builds a new
                        // ResetAction with code 1.
                        boolean changedState = composer.f(mutableState);
                        WalletViewModel walletViewModel = (WalletViewModel) second;
                        boolean changed = changedState | composer.h(walletViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ResetAction(walletViewModel, (K.a0_2) mutableState, 1);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The enabled rule matches branch 2, !isDataBusy from tertiary, but the
                        // content is the fixed DialogButtonContent.editButton instead of a
                        // per-state lambda.
                        x0.b(onClick, null, !((MainUiState) third).isDataBusy, null, null, null, null, null,
                                app.card.ui.DialogButtonContent.editButton, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    // Merchant row: coloured icon, name, summary line and two actions
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        // Row nesting: the row holds the icon box and the text column, each opened
                        // with the same four K.d_2.Q steps and ended by its own composer.p(true)
                        // before the row's final one.
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                        W.f_2 verticalAlignment = W.b_2.o;
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        K.d_2.Q(composer, setPolicy, rowPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        K.d_2.Q(composer, setLocals, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer, setModifier, rowMaterialized);
                        // The 40-square icon box is clipped by w.e_2.a(13) and filled with
                        // themeBackgroundColor(colorKey), and the 20-square icon uses
                        // themeColorArgb(colorKey), so both colours follow merchantRow.colorKey.
                        W.o_2 iconClip = a.a_2.q(androidx.compose.foundation.layout.c_2.h(modifier, 40), w.e_2.a(13));
                        ManagedMerchantRow merchantRow = (ManagedMerchantRow) first;
                        W.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconClip,
                                CardScreens.themeBackgroundColor(merchantRow.colorKey), backgroundShape);
                        t0.N_2 boxPolicy = r.n_2.e(W.b_2.i, false);
                        int boxKeyHash = composer.P;
                        K.l0_2 boxLocalMap = composer.m();
                        W.o_2 boxMaterialized = W.a_2.d(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, setPolicy, boxPolicy);
                        K.d_2.Q(composer, setLocals, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            A.e_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, setModifier, boxMaterialized);
                        s0.a(n0.d_2.E(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                CardScreens.themeColorArgb(merchantRow.colorKey), composer, 432, 0);
                        composer.p(true);
                        W.o_2 textColumnModifier = r.P_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F,
                                0.0F, 0.0F, 14));
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        K.l0_2 columnLocalMap = composer.m();
                        W.o_2 columnMaterialized = W.a_2.d(composer, textColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, setPolicy, columnPolicy);
                        K.d_2.Q(composer, setLocals, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A.e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, setModifier, columnMaterialized);
                        // The merchant name is drawn at size L1.v_2.B(14) with weight J0.k_2.i;
                        // the summary line below uses size 10 and colour field s.
                        long titleSize = L1.v_2.B(14);
                        J0.k_2 titleWeight = J0.k_2.i;
                        A2_2.b(merchantRow.merchantName, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131030);
                        String category = merchantRow.category;
                        // A null category is replaced by a fixed label, and isArchived adds a
                        // fixed suffix, else an empty one; e.g. category "Food", cardCount 3 and
                        // isArchived false give "Food", the separator, "3" and the count word with
                        // nothing after.
                        String categoryLabel = category == null ? "\u672a\u5206\u7c7b" : category;
                        String archivedSuffix = merchantRow.isArchived ? " \u00b7 \u5df2\u5f52\u6863" : "";
                        String summary = categoryLabel + " \u00b7 " + merchantRow.cardCount + " \u5f20\u5361" + archivedSuffix;
                        long summarySize = L1.v_2.B(10);
                        A2_2.b(summary, null, ((H.T_2) composer.k(H.V_2.a)).s, summarySize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        // secondary is the first action with fixed content
                        // FieldDescriptors.merchantRowActionContent; tertiary is the second, with
                        // content built per row from BackupActionContent code 2 under key
                        // -1509794898; both are cast to Function0 and passed to x0.j.
                        S.d_2 firstActionContent = FieldDescriptors.merchantRowActionContent;
                        x0.j((Function0) second, null, false, null, null, null, firstActionContent, composer, 805306368,
                                510);
                        S.d_2 secondActionContent = S.i_2.b(-1509794898, new BackupActionContent(2, merchantRow), composer);
                        x0.j((Function0) third, null, false, null, null, null, secondActionContent, composer, 805306368,
                                510);
                        // This last composer.p(true) matches the row; the icon box and text column
                        // were matched earlier.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
