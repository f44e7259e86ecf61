/*
 * Builds list items and an overlay, picked by kind. Kinds 0 and 1 each draw one item as a rounded
 * surface. The surface uses a modifier from CardScreens.applyBadgeModifier with the tag string, a
 * shape from w.e_2.a(25), a color from the row's colorKey, and inner content from SectionContent2
 * with a variant number tied to the row type. Kind 2 sets up a background box, shows an animated
 * overlay driven by the stored Boolean state, and places an optional transaction count and a
 * version string inside the box.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.MembershipRow;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListContent implements Y2.g_2 {
    public final int kind;
    public final Object tag;
    public final boolean expanded;
    public final Object holder;

    /**
     * Used for kinds 0 and 1. holder must be a CardRow for kind 0 and a MembershipRow for kind 1,
     * because each branch casts it to that type.
     */
    public TransactionListContent(String str, Object obj, boolean z, int i) {
        this.kind = i;
        this.tag = str;
        this.holder = obj;
        this.expanded = z;
    }

    /**
     * Always kind 2. tag is the count to show, or null to leave that text out, and holder is the
     * K.a0_2 whose value decides visibility.
     */
    public TransactionListContent(boolean z, Long l, K.a0_2 mutableState) {
        this.kind = 2;
        this.expanded = z;
        this.tag = l;
        this.holder = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.b_2 itemScope = (s.b_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask here is 17 rather than 3. The early P() path runs only when bit 16 is
                // set, bit 1 is clear and B() is true: flags 16 qualify, flags 17 do not.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.o_2 badgeModifier = CardScreens.applyBadgeModifier(androidx.compose.foundation.layout.c_2.a, (String) this.tag, composer);
                    w.d_2 shape = w.e_2.a(25);
                    CardRow cardRow = (CardRow) this.holder;
                    // Variant 1 of SectionContent2 goes with CardRow, and the expanded flag is
                    // passed to it unchanged.
                    H.t2_2.a(badgeModifier, shape, CardScreens.themeColor(cardRow.colorKey), 0L, 0.0f, 0.0f, S.i_2.b(1916607211, new SectionContent2(1, cardRow, this.expanded), composer), composer, 12582912, 120);
                }
                return L2.o_2.a;
            }
            case 1: {
                s.b_2 itemScope2 = (s.b_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    W.o_2 badgeModifier2 = CardScreens.applyBadgeModifier(androidx.compose.foundation.layout.c_2.a, (String) this.tag, composer2);
                    w.d_2 shape2 = w.e_2.a(25);
                    MembershipRow membershipRow = (MembershipRow) this.holder;
                    // Differs from kind 0 only in the row type, the key given to S.i_2.b and
                    // SectionContent2 variant 2.
                    H.t2_2.a(badgeModifier2, shape2, CardScreens.themeColor(membershipRow.colorKey), 0L, 0.0f, 0.0f, S.i_2.b(-7414048, new SectionContent2(2, membershipRow, this.expanded), composer2), composer2, 12582912, 120);
                }
                return L2.o_2.a;
            }
            default: {
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                W.l_2 modifierCompanion = W.l_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                K.T0_2 localColorScheme = H.V_2.a;
                // The box starts from the FillElement modifier and takes its background from slot
                // n of the color scheme read through H.V_2.a.
                W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, ((H.T_2) composer3.k(localColorScheme)).n, d0.J_2.a_3);
                t0.N_2 boxMeasurePolicy = r.n_2.e(W.b_2.e, false);
                int keyHash = composer3.P;
                K.l0_2 localMap = composer3.m();
                W.o_2 materializedBox = W.a_2.d(composer3, backgroundModifier);
                v0.n_2 nodeFactory = v0.i_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                K.d_2.Q(composer3, v0.i_2.e, boxMeasurePolicy);
                K.d_2.Q(composer3, v0.i_2.d, localMap);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                    A.e_2.r(keyHash, composer3, keyHash, setCompositeKeyHash);
                }
                K.d_2.Q(composer3, v0.i_2.c, materializedBox);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                boolean stateValue = (Boolean) ((K.a0_2) this.holder).getValue();
                boolean expanded = this.expanded;
                // The overlay shows when the state is set.
                boolean visible = stateValue;
                // When already expanded, show and hide without animation
                l.G_2 enterTransition = expanded ? l.G_2.b : androidx.compose.animation.a_2.b(m.d_2.l(350, 6, null), 2);
                // When expanded is false, the exit passes 250 to m.d_2.l where the enter passes
                // 350, so the two transitions differ only in that argument.
                l.H_2 exitTransition = expanded ? l.H_2.b : androidx.compose.animation.a_2.c(m.d_2.l(250, 6, null), 2);
                b3.a_2.c(visible, boxScope.a(modifierCompanion, W.b_2.i), enterTransition, exitTransition, null, CardLambdas.animatedContent, composer3, 196608, 16);
                // This group is opened whether or not a count exists, and the p(false) after the
                // if closes it in both cases, so null and non-null counts keep the same group
                // structure.
                composer3.V(365805656);
                Long count = (Long) this.tag;
                if (count != null) {
                    // For example, a count of 5 gives "您已经在这里记录了 5 笔交易", a sentence saying 5
                    // transactions have been recorded here.
                    String countText = "您已经在这里记录了 " + count.longValue() + " 笔交易";
                    W.o_2 countModifier = androidx.compose.foundation.layout.b_2.j(r.c_2.f(boxScope.a(modifierCompanion, W.b_2.l)), 0.0f, 0.0f, 0.0f, 72, 7);
                    E0.L_2 countStyle = ((H.G2_2) composer3.k(H.H2_2.a)).k;
                    H.A2_2.b(countText, countModifier, ((H.T_2) composer3.k(localColorScheme)).s, 0L, null, null, 0L, new P0.i_2(3), 0L, 0, false, 0, 0, countStyle, composer3, 0, 0, 65016);
                }
                composer3.p(false);
                W.o_2 versionModifier = androidx.compose.foundation.layout.b_2.j(r.c_2.f(boxScope.a(modifierCompanion, W.b_2.m)), 0.0f, 0.0f, 24, 16, 3);
                E0.L_2 versionStyle = ((H.G2_2) composer3.k(H.H2_2.a)).n;
                H.A2_2.b("V2.0.1", versionModifier, ((H.T_2) composer3.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer3, 0, 0, 65528);
                // Matches the box's Y(). The V() group was already matched by p(false) above, so
                // these two closing calls must stay in this order.
                composer3.p(true);
                return L2.o_2.a;
            }
        }
    }
}
