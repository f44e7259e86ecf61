/*
 * Three-argument callback that checks its row receiver is non-null, then either takes the skip
 * path or emits one label string picked from the two captured flags.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 确认按钮内容 lambda：处理中文字 → 恢复模式 → 作废模式。
 * 封装 2 个捕获标志（isProcessing / isRestore）。
 */
public final class ConfirmButtonLabel implements Y2.g_2 {
    public final boolean isProcessing;
    public final boolean isRestore;

    public ConfirmButtonLabel(boolean isProcessing, boolean isRestore) {
        this.isProcessing = isProcessing;
        this.isRestore = isRestore;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        r.P_2 $this$Button = (r.P_2)p1;
        K.p_2 $composer = (K.p_2)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masks with bit 4 set and bit 0 clear, such as 16 or 18, reach B(); 17 always emits.
        if ((($changed & 17) == 16) && $composer.B()) {
            $composer.P();
        } else {
            // isProcessing wins: when it is true the processing text is shown whatever isRestore
            // holds.
            String text2 = this.isProcessing ? "处理中…" : this.isRestore ? "确认恢复" : "确认作废";
            H.A2_2.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return L2.o_2.a;
    }
}
