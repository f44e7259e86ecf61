/*
 * Draws the content of two update buttons from one captured UpdateUiState. Id 0 is the
 * download-and-install button and shows a progress indicator whenever the state is busy. Any other
 * id is the check-for-updates button, which shows the indicator only when the state is busy with
 * no update available. So while the state is busy with an update on offer, only the install button
 * shows the indicator.
 */
package app.card.ui;

import app.account.UpdateUiState;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentRenderer implements Y2.g_2 {
    public final int id;
    public final UpdateUiState state;

    public ButtonContentRenderer(UpdateUiState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                int changed = ((Number) changedObject).intValue();
                K.p_2 composer = (K.p_2) composerObject;
                Intrinsics.checkNotNullParameter(((r.P_2) scopeObject), "$this$Button");
                // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear: for example
                // 16 and 18 qualify and 17 does not. Even then, composer.P() replaces the content
                // only if composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else if (this.state.busy) {
                    // Each branch is bracketed by its own V key and p(false), so the two branches
                    // stay apart.
                    composer.V(-1365633055);
                    H.z1_2.a(androidx.compose.foundation.layout.c_2.h(W.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                }
                else {
                    composer.V(-1365630773);
                    H.A2_2.b("下载并安装", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                    composer.p(false);
                }
                return L2.o_2.a;
            }
            default: {
                int changed = ((Number) changedObject).intValue();
                K.p_2 composer = (K.p_2) composerObject;
                Intrinsics.checkNotNullParameter(((r.P_2) scopeObject), "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else if (this.state.busy && this.state.available == null) {
                    composer.V(222769282);
                    H.z1_2.a(androidx.compose.foundation.layout.c_2.h(W.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                }
                else {
                    composer.V(222771563);
                    H.A2_2.b("检查更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                    composer.p(false);
                }
                return L2.o_2.a;
            }
        }
    }
}
