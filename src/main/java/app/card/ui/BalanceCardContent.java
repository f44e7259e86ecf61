/*
 * Lays out the contents of a balance card inside a padded column: a header row with a label and
 * badge, the amount from CardScreens.formatAmount, an H.x0.e call, and the counts of cards and
 * records. showDetails chooses between a stacked column that uses CardScreens.labeledValue for
 * each count and a single full-width row of four label and value pieces. Each nested layout
 * repeats the same call sequence on composer: Y, then l or h0 depending on composer.O, then Q with
 * the measure policy, local map, key hash and modifier setters, and is later followed by p(true).
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long amountCents;
    /**
     * Selects the stacked layout when true; cardCount and recordCount appear in both layouts.
     */
    public final boolean showDetails;
    public final int cardCount;
    public final long recordCount;

    public BalanceCardContent(long amountCents, boolean showDetails, int cardCount, long recordCount) {
        this.amountCents = amountCents;
        this.showDetails = showDetails;
        this.cardCount = cardCount;
        this.recordCount = recordCount;
    }

    @Override
    public final Object invoke(Object row, Object component, Object unit) {
        r.t_2 cardScope = (r.t_2) row;
        K.p_2 composer = (K.p_2) component;
        int intValue = ((Number) unit).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (intValue & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, e.g. 16 or 48 but
        // not 17 or 0; only then, and only if composer.B() also returns true, is composer.P()
        // called in place of building the content.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 padding = androidx.compose.foundation.layout.b_2.h(companion, 20, 18);
            r.d_2 verticalArrangement = r.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
            // Read before composer.Y(); the check that follows calls A.e_2.r only when composer.O
            // is set or composer.K() no longer equals this value.
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padding);
            v0.n_2 constructor = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The four setter constants are fetched once and reused by the header, details and
            // summary blocks, always passed in the order measure policy, local map, key hash,
            // modifier.
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q(composer, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            // Header row: label followed by a tinted badge
            W.f_2 centerVertically = W.b_2.o;
            // Passes 48 where the outer column passed 0 and the inner blocks pass 6; these values
            // go straight to r.N_2.a.
            r.O_2 headerPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            K.l0_2 headerLocalMap = composer.m();
            W.o_2 headerModifier = W.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            K.d_2.Q(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.e_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, headerModifier);
            long labelSize = L1.v_2.B(12);
            K.T0_2 localColorScheme = H.V_2.a;
            // Field s of the color scheme read through localColorScheme is reused for this label
            // and for both labels in the compact layout.
            long secondaryColor = ((H.T_2) composer.k(localColorScheme)).s;
            H.A2_2.b("\u50a8\u503c\u4f59\u989d", r.P_2.a(companion), secondaryColor, labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131056);
            // The value 8 serves both as the argument to w.e_2.a for the badge and as the r.g_2
            // gap of the detailed column.
            float spacing = 8;
            // The badge color is field a of the same scheme passed through d0.u_2.b with 0.1.
            H.t2_2.a(null, w.e_2.a(spacing), d0.u_2.b(0.1F, ((H.T_2) composer.k(localColorScheme)).a), 0L, 0.0F, 0.0F,
                    CardComposables.badgeContent, composer, 12582912, 121);
            // The header row's block is followed by this p(true), so the amount below is added to
            // the outer column rather than to the header row.
            composer.p(true);
            // The raw long is passed unchanged; all formatting of the amount is left to
            // CardScreens.formatAmount.
            String formattedAmount = CardScreens.formatAmount(amountCents);
            long amountSize = L1.v_2.B(42);
            J0.k_2 bold = J0.k_2.h;
            // The amount uses size 42, spacing -1 and the J0.k_2.h weight; the same bold value is
            // reused for the count values in the compact layout.
            long letterSpacing = L1.v_2.B(-1);
            H.A2_2.b(formattedAmount, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L,
                    amountSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130900);
            H.x0.e(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 13, 0.0F, 12, 5), 0.0F,
                    ((H.T_2) composer.k(localColorScheme)).r, composer, 6, 2);
            boolean showDetails = this.showDetails;
            int cardCount = this.cardCount;
            long recordCount = this.recordCount;
            // Both branches open with composer.V and a distinct constant and finish with p(true)
            // then p(false); keep that shape when editing either branch.
            if (showDetails) {
                // Detailed layout: one labeled value per line
                composer.V(82840866);
                r.s_2 detailsPolicy = r.q_2.a(new r.g_2(spacing), startAlignment, composer, 6);
                int detailsKeyHash = composer.P;
                K.l0_2 detailsLocalMap = composer.m();
                W.o_2 detailsModifier = W.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.Q(composer, setMeasurePolicy, detailsPolicy);
                K.d_2.Q(composer, setLocalMap, detailsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                    A.e_2.r(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, detailsModifier);
                CardScreens.labeledValue("\u6211\u7684\u5361\u7247", String.valueOf(cardCount), composer, 6);
                // The long recordCount is concatenated with a fixed suffix, e.g. 5 gives "5" then
                // a space and that suffix; the compact layout builds the same string.
                CardScreens.labeledValue("\u5df2\u8bb0\u5f55", recordCount + " \u7b14", composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact layout: counts side by side in one row
                composer.V(83083224);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Unlike the detailed column, this row gets fillMaxWidth as its modifier and uses
                // the r.j_2.f arrangement with W.b_2.n.
                r.O_2 summaryPolicy = r.N_2.a(r.j_2.f, W.b_2.n, composer, 6);
                int summaryKeyHash = composer.P;
                K.l0_2 summaryLocalMap = composer.m();
                W.o_2 summaryModifier = W.a_2.d(composer, fillMaxWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.Q(composer, setMeasurePolicy, summaryPolicy);
                K.d_2.Q(composer, setLocalMap, summaryLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), summaryKeyHash)) {
                    A.e_2.r(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, summaryModifier);
                // Labels use size 11 with scheme color s, while the values use size 15, bold and
                // color 0L.
                long cardLabelSize = L1.v_2.B(11);
                H.A2_2.b("\u6211\u7684\u5361\u7247  ", null, ((H.T_2) composer.k(localColorScheme)).s, cardLabelSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                String cardCountText = String.valueOf(cardCount);
                long valueSize = L1.v_2.B(15);
                H.A2_2.b(cardCountText, r.P_2.a(companion), 0L, valueSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131028);
                long recordLabelSize = L1.v_2.B(11);
                H.A2_2.b("\u5df2\u8bb0\u5f55  ", null, ((H.T_2) composer.k(localColorScheme)).s, recordLabelSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                H.A2_2.b(recordCount + " \u7b14", null, 0L, L1.v_2.B(15), bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131030);
                composer.p(true);
                composer.p(false);
            }
            // This last p(true) follows the outer padded column begun at the top of the else
            // branch.
            composer.p(true);
        }
        return L2.Unit.INSTANCE;
    }
}
