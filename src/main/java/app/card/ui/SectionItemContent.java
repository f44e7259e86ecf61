/*
 * Builds a padded row inside a box scope. l reuses the row builder held in the composer, or builds
 * a new MembershipCardRows from state, spacing and the three content slots. It then passes that
 * builder to o.f_2.b along with padding values of 20 and 2 and r.g_2(10).
 */
package app.card.ui;

import app.appearance.MainUiState;

public final class SectionItemContent implements Y2.g_2 {
    public final MainUiState state;
    public final float spacing;
    public final Y2.d_2 leadingContent;
    public final Y2.d_2 titleContent;
    public final Y2.d_2 trailingContent;

    public SectionItemContent(MainUiState mainUiState, float spacing, Y2.d_2 leadingContent, Y2.d_2 titleContent, Y2.d_2 trailingContent) {
        this.state = mainUiState;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.b_2 boxScope = (s.b_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The mask 17 keeps bits 0 and 4: flags 16 give 16 & 17 = 16 and take the short path when
        // B() is true, while 17 gives 17 and always builds.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r.J_2 paddingValues = androidx.compose.foundation.layout.b_2.a(20, 2);
            r.g_2 modifier = new r.g_2(10);
            composer.V(1996230217);
            // Bitwise | rather than || makes every check run for all five inputs, even after one
            // already reports a change.
            boolean changed = composer.h(this.state) | composer.c(this.spacing) | composer.f(this.leadingContent) | composer.f(this.titleContent) | composer.f(this.trailingContent);
            Object value = composer.K();
            // Rebuild the row content only when one of its inputs changed
            if (changed || value == K.l_2.a) {
                float spacing = this.spacing;
                Y2.d_2 leadingContent = this.leadingContent;
                MainUiState mainUiState = this.state;
                Y2.d_2 titleContent = this.titleContent;
                Y2.d_2 trailingContent = this.trailingContent;
                value = new MembershipCardRows(mainUiState, spacing, leadingContent, titleContent, trailingContent);
                composer.e0(value);
            }
            Y2.d_2 rowContent = (Y2.d_2) value;
            composer.p(false);
            o.f_2.b(null, null, paddingValues, modifier, null, null, false, rowContent, composer, 24960, 235);
        }
        return L2.o_2.a;
    }
}
