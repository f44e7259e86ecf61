/*
 * Draws the settings list as nested content lambdas, where the instance's kind picks one branch of
 * l. The wrapper kinds (2, 4, 6 and the default) call CardScreens.SettingsGroup with a title and a
 * child SettingsLambda of kind 1, 3, 5 or 7, built through S.i_2.b, and those children emit the
 * SettingsItem rows. Kind 0 instead lays out three plain text links inside a layout node it opens
 * and closes itself. All branches share onNavigate: each clickable entry caches a
 * LedgerCheckResult built from it and a per-item number, and rebuilds it only when f(onNavigate)
 * is true or the cached slot is empty.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the settings list; {@code kind} selects which one runs.
 */
public final class SettingsLambda implements Y2.g_2 {
    /**
     * Branch selector for l. Values 0 to 7 each have their own case, and any other value falls to
     * the default group, which wraps kind 7.
     */
    public final int kind;
    /**
     * Handed to every LedgerCheckResult and forwarded unchanged to each child SettingsLambda, so
     * items at every nesting level share one callback.
     */
    public final Y2.d_2 onNavigate;

    @Override
    public final Object l(final Object scope, final Object composerArg, final Object changedArg) {
        // Marker compared against the value K() returns; a match means no click action has been
        // stored yet for that block.
        K.U_2 empty = K.l_2.a;
        // Returned from every branch, so callers always get the same unit value whatever kind ran.
        L2.o_2 unit = L2.o_2.a;
        Y2.d_2 onNavigate = this.onNavigate;

        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags_1 = ((Number) changedArg).intValue();

                // Skip test shared by every branch: bit 16 must be set, bit 1 must be clear, and
                // B() must be true. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always draw. When skipped, only P() is called and nothing
                // is emitted.
                if ((flags_1 & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    W.l_2 modifier = W.l_2.a;
                    // Modifier for the node opened below, built from c_2.a with 22 as its second
                    // argument and mask 13; the click modifiers further down start from the plain
                    // W.l_2.a instead.
                    W.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0, 22, 0, 0, 13);
                    r.O_2 measurePolicy = r.N_2.a(r.j_2.d, W.b_2.n, composer, 6);
                    // Captured before the node is opened so it can be compared with K() after the
                    // Q calls.
                    int compositeKeyHash = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier2);
                    v0.n_2 applierFactory = v0.i_2.b;
                    // Opening step for the node; the Q calls that follow write into it, and the
                    // p(true) at the end of this branch closes it.
                    composer.Y();
                    // When O is true, l receives applierFactory; otherwise h0() is called instead.
                    // Either way the node properties are set next.
                    if (composer.O) {
                        composer.l(applierFactory);
                    }
                    else {
                        composer.h0();
                    }
                    // Measure policy first, then the local map, both stored under keys from
                    // v0.i_2.
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);

                    v0.h_2 nodeProperty = v0.i_2.f;
                    // The hash is written only on the O path or when the stored value no longer
                    // equals compositeKeyHash, so unchanged passes skip A.e_2.r.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, nodeProperty);
                    }
                    // The materialized modifier is stored last, after the hash check.
                    K.d_2.Q(composer, v0.i_2.c, materialized);

                    // Each cached-action block sits between V(key) and p(false); the integer key
                    // differs for every block, so the three links keep separate cache slots.
                    composer.V(1644322277);
                    boolean flags_2 = composer.f(onNavigate);
                    Object remembered = composer.K();
                    // A new action is built only when f(onNavigate) reports true or the slot still
                    // holds the empty marker; otherwise the stored LedgerCheckResult is reused.
                    if (flags_2 || remembered == empty) {
                        remembered = new LedgerCheckResult(onNavigate, 8);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    // Click modifier wrapping onClick, then padded by itemPadding; the same two
                    // steps are repeated inline for the second and third links.
                    W.o_2 modifier3 = androidx.compose.foundation.a_2.d(7, modifier, onClick, null, false);
                    // Shared by all three links, so changing it changes their spacing together.
                    float itemPadding = 8;
                    W.o_2 modifier4 = androidx.compose.foundation.layout.b_2.g(modifier3, itemPadding);
                    K.T0_2 provider1 = H.H2_2.a;
                    // The text measurer is read again from H.H2_2.a before each link rather than
                    // held across them.
                    E0.L_2 textMeasurer = ((H.G2_2) composer.k(provider1)).n;
                    K.T0_2 provider2 = H.V_2.a;
                    // First link uses color field s from H.V_2.a; the trailing 65528 mask is the
                    // same for all three text calls.
                    H.A2_2.b("用户协议", modifier4, ((H.T_2) composer.k(provider2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer, 6, 0, 65528);

                    // Second link, with its own key and LedgerCheckResult number 9; otherwise
                    // built exactly like the first.
                    composer.V(1644328547);
                    flags_2 = composer.f(onNavigate);
                    remembered = composer.K();
                    if (flags_2 || remembered == empty) {
                        remembered = new LedgerCheckResult(onNavigate, 9);
                        composer.e0(remembered);
                    }
                    onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    W.o_2 modifier5 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, modifier, onClick, null, false), itemPadding);
                    textMeasurer = ((H.G2_2) composer.k(provider1)).n;
                    H.A2_2.b("隐私政策", modifier5, ((H.T_2) composer.k(provider2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer, 6, 0, 65528);

                    // Third link, number 10, same build as the other two.
                    composer.V(1644334756);
                    flags_2 = composer.f(onNavigate);
                    remembered = composer.K();
                    if (flags_2 || remembered == empty) {
                        remembered = new LedgerCheckResult(onNavigate, 10);
                        composer.e0(remembered);
                    }
                    onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    W.o_2 modifier6 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, modifier, onClick, null, false), itemPadding);
                    textMeasurer = ((H.G2_2) composer.k(provider1)).n;
                    H.A2_2.b("开源声明", modifier6, ((H.T_2) composer.k(provider2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer, 6, 0, 65528);

                    // Closes the node opened by Y(); without it, content drawn after this lambda
                    // would land inside the node.
                    composer.p(true);
                }
                break;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 17) == 16 && composer.B())
                    composer.P();
                else {
                    // Single account row whose click action is cached under number 11.
                    j0.f_2 vector_1 = a.a_2.x();
                    composer.V(1644189315);

                    boolean flag_2 = composer.f(onNavigate);
                    Object obj = composer.K();

                    if (flag_2 || (obj == empty)) {
                        obj = new LedgerCheckResult(onNavigate, 11);
                        composer.e0(obj);
                    }

                    Y2.a_2 onClick = (Y2.a_2) obj;
                    composer.p(false);
                    // 432 is the flags value passed to SettingsItem by every row except the last
                    // one in kind 7.
                    CardScreens.SettingsItem(vector_1, "账号与设备", "许可状态、当前设备与退出登录", onClick, composer, 432, 0);
                }
                break;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Wraps kind 1 in a group titled with the account heading; S.i_2.b receives a
                    // fixed key, the child lambda and the composer.
                    CardScreens.SettingsGroup("账号", S.i_2.b(1054500445, new SettingsLambda(onNavigate, 1), composer), composer, 54);
                }
                break;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 17) == 16 && composer.B())
                    composer.P();
                else {
                    j0.f_2 vector_1 = a.a_2.x();
                    // Passes null as the click action together with 8 as the final argument, where
                    // every other row passes 0; no LedgerCheckResult is built for this row.
                    CardScreens.SettingsItem(vector_1, "外观与交互", "颜色、明暗与底部导航", (Y2.a_2) null, composer, 432, 0x8);

                    // Separator modifier with 45 as its first argument and mask 14; the same
                    // construction is repeated between rows in kinds 5 and 7.
                    W.o_2 modifier = androidx.compose.foundation.layout.b_2.j(W.l_2.a, 45, 0, 0, 0, 14);
                    K.T0_2 provider = H.V_2.a;
                    H.T_2 color_1 = (H.T_2) composer.k(provider);
                    // Drawn in color field r from the H.V_2.a provider, which is read again for
                    // each separator.
                    H.x0.e(modifier, 0, color_1.r, composer, 6, 2);

                    j0.f_2 vector_2 = k2.a_2.D();
                    composer.V(1644201313);

                    boolean flag = composer.f(onNavigate);
                    Object obj = composer.K();

                    if (flag || (obj == empty)) {
                        obj = new LedgerCheckResult(onNavigate, 12);
                        composer.e0(obj);
                    }

                    Y2.a_2 onClick = (Y2.a_2) obj;
                    composer.p(false);
                    // Second row of this group, with its action cached under number 12.
                    CardScreens.SettingsItem(vector_2, "店铺与卡片", "编辑资料、归档与恢复", onClick, composer, 432, 0x0);
                }
                break;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Same wrapper as kind 2, but the group gets a null title and wraps kind 3.
                    CardScreens.SettingsGroup(null, S.i_2.b(-1047953058, new SettingsLambda(onNavigate, 3), composer), composer, 54);
                }
                break;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags_3 = ((Number) changedArg).intValue();

                if ((flags_3 & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // First of three rows here; their actions use numbers 13, 14 and 15, and two
                    // separators sit between them.
                    j0.f_2 vector = k2.a_2.D();
                    composer.V(1644292226);

                    boolean flag_2 = composer.f(onNavigate);
                    Object obj = composer.K();

                    if (flag_2 || (obj == empty)) {
                        obj = new LedgerCheckResult(onNavigate, 13);
                        composer.e0(obj);
                    }

                    Y2.a_2 onClick = (Y2.a_2) obj;
                    composer.p(false);
                    // Row with its action cached under number 13.
                    CardScreens.SettingsItem(vector, "加密周备份", "服务器只保存客户端密文", onClick, composer, 432, 0x0);

                    W.o_2 modifier_1 = androidx.compose.foundation.layout.b_2.j(W.l_2.a, 45, 0, 0, 0, 14);
                    H.T_2 color_1 = (H.T_2) composer.k(H.V_2.a);
                    H.x0.e(modifier_1, 0, color_1.r, composer, 6, 2);

                    j0.f_2 vector_3 = k2.a_2.D();
                    composer.V(1644298528);

                    boolean flag_3 = composer.f(onNavigate);
                    Object obj_7 = composer.K();

                    // Separate cache block for the second row; its key differs from the first
                    // block's so the two actions never share a slot.
                    if (flag_3 || (obj_7 == empty)) {
                        obj_7 = new LedgerCheckResult(onNavigate, 14);
                        composer.e0(obj_7);
                    }

                    Y2.a_2 onClick2 = (Y2.a_2) obj_7;
                    composer.p(false);
                    // Row with its action cached under number 14.
                    CardScreens.SettingsItem(vector_3, "本地数据管理", "导出、恢复与账本检查", onClick2, composer, 432, 0x0);

                    // Second separator, built inline the same way as the first one in this branch.
                    H.x0.e(androidx.compose.foundation.layout.b_2.j(W.l_2.a, 45, 0, 0, 0, 14),
                            0,
                            (
                                    (H.T_2)
                                            composer.k(H.V_2.a)).r,                                composer,
                            6, 2);

                    j0.f_2 vector_5 = b3.a_2.G();
                    composer.V(1644304515);

                    boolean flag_4 = composer.f(onNavigate);
                    Object obj_9 = composer.K();

                    // Third cache block, number 15, for the last row of the group.
                    if (flag_4 || (obj_9 == empty)) {
                        obj_9 = new LedgerCheckResult(onNavigate, 15);
                        composer.e0(obj_9);
                    }

                    Y2.a_2 onClick3 = (Y2.a_2) obj_9;
                    composer.p(false);
                    CardScreens.SettingsItem(vector_5, "插件", "本地接口预留", onClick3, composer, 432, 0x0);
                }
                break;
            }
            case 6: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags_3 = ((Number) changedArg).intValue();

                if ((flags_3 & 17) == 16 && composer.B())
                    composer.P();
                else {
                    // Wraps kind 5 in the titled data group.
                    CardScreens.SettingsGroup("数据与扩展", S.i_2.b(1324681315, new SettingsLambda(onNavigate, 5), composer), composer, 54);
                }
                break;
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags_1 = ((Number) changedArg).intValue();

                if ((flags_1 & 17) == 16 && composer.B())
                    composer.P();
                else {
                    // Help icon, built once and cached
                    j0.f_2 vector_2 = b3.a_2.d_3;
                    // The static field b3.a_2.d_3 is null only until the first draw; after that
                    // every pass, and any other reader of that field, gets the same vector without
                    // rebuilding the path.
                    if (vector_2 == null) {
                        // Builder with a 24 by 24 size, true as its boolean argument and 0x60 as
                        // its mask; the info icon below passes false with the same other values.
                        j0.e_2 builder_1 = new j0.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, true, 0x60);

                        d0.P_2 solidColor = new d0.P_2(d0.u_2.b);
                        P1.l_2 path = new P1.l_2();

                        path.h(11, 18);
                        path.e(2);
                        path.l(-2);
                        path.e(-2);
                        path.l(2);
                        path.a();
                        path.h(12, 2);
                        path.b(6.48F, 2, 2, 6.48F, 2, 12);
                        path.j(4.48F, 10, 10, 10);
                        path.j(10, -4.48F, 10, -10);
                        path.i(17.52F, 2, 12, 2);
                        path.a();
                        path.h(12, 20);
                        path.c(-4.41F, 0, -8, -3.59F, -8, -8);
                        path.j(3.59F, -8, 8, -8);
                        path.j(8, 3.59F, 8, 8);
                        path.j(-3.59F, 8, -8, 8);
                        path.a();
                        path.h(12, 6);
                        path.c(-2.21F, 0, -4, 1.79F, -4, 4);
                        path.e(2);
                        path.c(0, -1.1F, 0.9F, -2, 2, -2);
                        path.j(2, 0.9F, 2, 2);
                        path.c(0, 2, -3, 1.75F, -3, 5);
                        path.e(2);
                        path.c(0, -2.25F, 3, -2.5F, 3, -5);
                        path.c(0, -2.21F, -1.79F, -4, -4, -4);
                        path.a();

                        // path.a holds the commands recorded above; they are added with solidColor
                        // before b() produces the final vector.
                        j0.e_2.a(builder_1, path.a, solidColor);
                        vector_2 = builder_1.b();
                        b3.a_2.d_3 = vector_2;
                    }
                    composer.V(1644309088);

                    boolean flag_4 = composer.f(onNavigate);
                    Object remembered = composer.K();

                    if (flag_4 || remembered == empty) {
                        remembered = new LedgerCheckResult(onNavigate, 16);
                        composer.e0(remembered);
                    }

                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    // Passes an empty subtitle string; the separator follows right after this row.
                    CardScreens.SettingsItem(vector_2, "帮助与说明", "", onClick, composer, 432, 0);
                    H.x0.e(androidx.compose.foundation.layout.b_2.j(W.l_2.a, 45, 0, 0, 0, 14), 0,
                            ((H.T_2) composer.k(H.V_2.a)).r, composer, 6, 2);

                    // Info icon, built once and cached
                    j0.f_2 vector_3 = k2.a_2.d_3;
                    // Same lazy pattern as the help icon, but cached in k2.a_2.d_3.
                    if (vector_3 == null) {
                        j0.e_2 builder_3 = new j0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, false, 0x60);

                        d0.P_2 solidColor_2 = new d0.P_2(d0.u_2.b);
                        P1.l_2 path = new P1.l_2();

                        path.h(11, 7);
                        path.e(2);
                        path.l(2);
                        path.e(-2);
                        path.a();
                        path.h(11, 11);
                        path.e(2);
                        path.l(6);
                        path.e(-2);
                        path.a();
                        path.h(12, 2);
                        path.b(6.48F, 2, 2, 6.48F, 2, 12);
                        path.j(4.48F, 10, 10, 10);
                        path.j(10, -4.48F, 10, -10);
                        path.i(17.52F, 2, 12, 2);
                        path.a();
                        path.h(12, 20);
                        path.c(-4.41F, 0, -8, -3.59F, -8, -8);
                        path.j(3.59F, -8, 8, -8);
                        path.j(8, 3.59F, 8, 8);
                        path.j(-3.59F, 8, -8, 8);
                        path.a();

                        // Added with its own solid color instance before b() builds the vector,
                        // which is then stored in the static field.
                        j0.e_2.a(builder_3, path.a, solidColor_2);
                        vector_3 = builder_3.b();

                        k2.a_2.d_3 = vector_3;
                    }
                    composer.V(1644315681);

                    // Cache block for the last row, number 17, the highest of the numbers 8 to 17
                    // used across this class.
                    boolean flag_5 = composer.f(onNavigate);
                    Object obj_2 = composer.K();

                    if (flag_5 || (obj_2 == empty)) {
                        obj_2 = new LedgerCheckResult(onNavigate, 17);
                        composer.e0(obj_2);
                    }

                    Y2.a_2 onClick2 = (Y2.a_2) obj_2;
                    composer.p(false);
                    // The only row that passes 48 instead of 432 as its flags value.
                    CardScreens.SettingsItem(vector_3, "关于星匣", "V2.0.1", onClick2, composer, 48, 0);
                }
                break;
            }
            // Reached for 8 and for any value outside 0 to 7, negatives included; it wraps kind 7
            // in the help group.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int flags_5 = ((Number) changedArg).intValue();

                if ((flags_5 & 17) == 16 && composer.B())
                    composer.P();
                else {
                    CardScreens.SettingsGroup("帮助与关于", S.i_2.b(-777772188, new SettingsLambda(onNavigate, 7), composer), composer, 54);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Used both by outside callers and by the wrapper branches above, which pass their own
     * onNavigate to the child.
     */
    public SettingsLambda(final Y2.d_2 onNavigate, final int kind) {

        this.kind = kind;
        this.onNavigate = onNavigate;
    }

}
