/*
 * Two-argument callback that, after the usual skip test, passes the captured content as first
 * argument to an H.x0 function together with one fixed ButtonLabels value chosen by variant.
 * Variant 0 uses H.x0.f with primaryLabel, variant 1 uses H.x0.j with actionLabel, and any other
 * value uses H.x0.f with secondaryLabel.
 */
package app.card.ui;

/**
 * 按 variant 以捕获的 onClick 渲染带固定标签内容的按钮。
 */
public final class TypographyBlock implements Y2.f_2 {
    /**
     * Never invoked here; every branch only forwards it as the first argument.
     */
    public final kotlin.jvm.functions.Function0 content;
    public final int variant;

    public TypographyBlock(kotlin.jvm.functions.Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

	@Override
    public final Object m(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    K.p_2 $composer = (K.p_2)p1;
                    int $changed = ((Number)p2).intValue();
                    if ((($changed & 3) == 2) && $composer.B()) {
                        $composer.P();
                    } else {
                        H.x0.f(this.content, null, false, null, ButtonLabels.primaryLabel, $composer, 196608, 30);
                    }
                    return L2.o_2.a;
                }
            case 1:
                {
                    K.p_2 $composer = (K.p_2)p1;
                    int $changed = ((Number)p2).intValue();
                    if ((($changed & 3) == 2) && $composer.B()) {
                        $composer.P();
                    } else {
                        // H.x0.j takes two more positions before the label than H.x0.f, so the
                        // label sits seventh and the masks differ. Keep each branch's masks tied
                        // to its own call.
                        H.x0.j(this.content, null, false, null, null, null, ButtonLabels.actionLabel, $composer, 805306368, 510);
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    K.p_2 $composer = (K.p_2)p1;
                    int $changed = ((Number)p2).intValue();
                    if ((($changed & 3) == 2) && $composer.B()) {
                        $composer.P();
                    } else {
                        H.x0.f(this.content, null, false, null, ButtonLabels.secondaryLabel, $composer, 196608, 30);
                    }
                    return L2.o_2.a;
                }
        }
    }
}
