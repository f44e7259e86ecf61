/*
 * Supplies content lambdas for dialog and menu buttons as thirteen shared instances that differ
 * only by index. invoke receives a receiver scope, the composer and an Int flags value, and
 * null-checks the receiver first. It then either calls H.A2_2.b with a fixed label or, when the
 * flag test says so, only calls P() on the composer. Index 4 builds its text from the current
 * date, and index 9 emits a heading plus an explanatory paragraph. Every other index emits one
 * short label, and every path returns Unit.
 */
package app.card.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import L2.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * The label a constant produces depends only on its index in invoke, not on its field name:
     * backupOption is index 5 and yields 导出 CSV, topUpMenuItem is index 2 and yields 返回, and
     * editButton is index 11 and yields 确认重建.
     */
    public static final DialogButtonContent backupOption;
    public static final DialogButtonContent clearButton;
    public static final DialogButtonContent closeButton;
    public static final DialogButtonContent editAction;
    public static final DialogButtonContent editButton;
    public static final DialogButtonContent editMenuItem;
    public static final DialogButtonContent editTitle;
    public static final DialogButtonContent populateButton;
    public static final DialogButtonContent resetCancelButton;
    public static final DialogButtonContent resetDialogCancel;
    public static final DialogButtonContent resetUpdateButton;
    public static final DialogButtonContent topUpAction;
    public static final DialogButtonContent topUpMenuItem;
    /**
     * Selects the switch branch in invoke. Values 0 to 11 have their own case; 12 and any other
     * value fall to the default, which emits 取消.
     */
    public final int index;

    static {
        // Indices are assigned once here at class load, so the instances are shared and carry no
        // per-call state.
        resetCancelButton = new DialogButtonContent(0);
        resetUpdateButton = new DialogButtonContent(1);
        topUpMenuItem = new DialogButtonContent(2);
        editMenuItem = new DialogButtonContent(3);
        topUpAction = new DialogButtonContent(4);
        backupOption = new DialogButtonContent(5);
        editTitle = new DialogButtonContent(6);
        editAction = new DialogButtonContent(7);
        populateButton = new DialogButtonContent(8);
        clearButton = new DialogButtonContent(9);
        resetDialogCancel = new DialogButtonContent(10);
        editButton = new DialogButtonContent(11);
        closeButton = new DialogButtonContent(12);
    }

    public DialogButtonContent(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as Object and are cast per case. obj is the receiver scope (r.P_2 for
     * button cases, s.b_2 for the item cases 4 and 9), obj2 is the K.p_2 composer, and obj3 is a
     * Number holding the flags. A wrong type throws ClassCastException before anything is emitted.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                final r.P_2 rowScopeModifier = (r.P_2) obj;
                final K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the receiver is null; the quoted name only labels the error. Cases
                // differ only in that name: $this$OutlinedButton for 3 and 5, $this$Button for 11,
                // and $this$item for 4 and 9.
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
                // Emission is skipped only when bit value 16 is set, bit value 1 is clear and
                // composer.B() returns true. For example, flags 16 with B() true go to P(), while
                // flags 17, flags 0, or flags 16 with B() false all emit the label. Every case
                // uses this same test.
                if ((flags & 17) != 16 || !composer.B()) {
                    // The label is the first argument, and the composer is the fifteenth, followed
                    // by the constants 6, 0 and 131070; every plain-label case passes these
                    // unchanged.
                    H.A2_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                final r.P_2 rowScopeModifier2 = (r.P_2) obj;
                final K.p_2 composer2 = (K.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // This is the same 取消 label as index 0, so cases 0, 1, 10 and the default
                    // produce identical output.
                    H.A2_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                final r.P_2 rowScopeModifier3 = (r.P_2) obj;
                final K.p_2 composer3 = (K.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    H.A2_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                final r.P_2 rowScopeModifier4 = (r.P_2) obj;
                final K.p_2 composer4 = (K.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier4, "$this$OutlinedButton");
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    H.A2_2.b("从文件恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                final s.b_2 boxScope = (s.b_2) obj;
                final K.p_2 composer5 = (K.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.B()) {
                    // The text is formatted fresh on each emission from the device clock in the
                    // Chinese locale. It gives the month and day numbers without zero padding, 月
                    // and 日 after them, a full-width comma, then the full weekday name.
                    String str = LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日，EEEE", Locale.SIMPLIFIED_CHINESE));
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    // Built from W.l_2.a through b_2.i with 20, then b_2.j with 10; the remaining
                    // arguments are the fixed 0.0f values and the trailing ints 2 and 7.
                    W.o_2 modifierPaddingEdges = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(W.l_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7);
                    long fontSize = L1.v_2.B(11);
                    // Unlike the plain labels, this call also passes the modifier, the s field of
                    // the H.T_2 read through composer5.k(H.V_2.a), and fontSize. It uses the
                    // constants 3120 and 131056 in place of 6 and 131070.
                    H.A2_2.b(str, modifierPaddingEdges, ((H.T_2) composer5.k(H.V_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3120, 0, 131056);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                final r.P_2 rowScopeModifier5 = (r.P_2) obj;
                final K.p_2 composer6 = (K.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier5, "$this$OutlinedButton");
                if ((flags6 & 17) != 16 || !composer6.B()) {
                    H.A2_2.b("导出 CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                final r.P_2 rowScopeModifier6 = (r.P_2) obj;
                final K.p_2 composer7 = (K.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier6, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer7.B()) {
                    H.A2_2.b("收起", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                final r.P_2 rowScopeModifier7 = (r.P_2) obj;
                final K.p_2 composer8 = (K.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier7, "$this$TextButton");
                if ((flags8 & 17) != 16 || !composer8.B()) {
                    H.A2_2.b("重建派生数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                final r.P_2 rowScopeModifier8 = (r.P_2) obj;
                final K.p_2 composer9 = (K.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier8, "$this$TextButton");
                if ((flags9 & 17) != 16 || !composer9.B()) {
                    H.A2_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                final s.b_2 boxScope2 = (s.b_2) obj;
                final K.p_2 composer10 = (K.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$item");
                // Emits two pieces in order under one flag test, a heading and then the longer
                // paragraph, so both are emitted or both are skipped together.
                if ((flags10 & 17) != 16 || !composer10.B()) {
                    // The heading passes L1.v_2.B(13) in the fourth slot and J0.k_2.i in the
                    // fifth, with the constants 199686 and 131030.
                    H.A2_2.b("安全说明", null, 0L, L1.v_2.B(13), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                    // Only the second float is non-zero here (7), with trailing 13; the result
                    // feeds the paragraph call below.
                    W.o_2 modifierPaddingEdges2 = androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0f, 7, 0.0f, 0.0f, 13);
                    long fontSize2 = L1.v_2.B(11);
                    // Same argument shape as the date text in case 4, but with the constant 3126
                    // instead of 3120.
                    H.A2_2.b("恢复失败时保留当前账本；不申请存储卡全盘权限；不执行备份文件中的脚本或扩展。卸载应用、恢复出厂设置或手机损坏，仍可能使未导出的记录永久丢失。", modifierPaddingEdges2, ((H.T_2) composer10.k(H.V_2.a)).s, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3126, 0, 131056);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                final r.P_2 rowScopeModifier9 = (r.P_2) obj;
                final K.p_2 composer11 = (K.p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier9, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer11.B()) {
                    H.A2_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                final r.P_2 rowScopeModifier10 = (r.P_2) obj;
                final K.p_2 composer12 = (K.p_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier10, "$this$Button");
                if ((flags12 & 17) != 16 || !composer12.B()) {
                    H.A2_2.b("确认重建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 12 (closeButton) and by any index outside 0 to 12.
                final r.P_2 rowScopeModifier11 = (r.P_2) obj;
                final K.p_2 composer13 = (K.p_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier11, "$this$TextButton");
                if ((flags13 & 17) != 16 || !composer13.B()) {
                    H.A2_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
        }
    }
}
