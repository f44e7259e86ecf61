/*
 * Wraps content in one node padded by padding. m calls only composer.P() when the flags and
 * composer.B() allow it. Otherwise it writes a measure policy, the local map and the padded
 * modifier through K.d_2.Q, then invokes content between composer.Y() and composer.p(true).
 */
package app.card.ui;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedColumnContent implements Y2.f_2 {
    public final float padding;
    public final S.d_2 content;

    public PaddedColumnContent(float padding, S.d_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits matter: flags 6 give 6 & 3 = 2 and take the short path when B() is
        // true, while flags 7 give 3 and always build.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.o_2 padding2 = androidx.compose.foundation.layout.c_2.c(W.l_2.a, this.padding);
            t0.N_2 measurePolicy = r.n_2.e(W.b_2.i, false);
            int compositeKeyHash = composer.P;
            K.l0_2 currentCompositionLocalMap = composer.m();
            W.o_2 materialize = W.a_2.d(composer, padding2);
            v0.n_2 applierFactory = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap);
            v0.h_2 nodeProperty = v0.i_2.f;
            // updateGroup runs when O is true or when K() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                HashCombiner.updateGroup(compositeKeyHash, composer, compositeKeyHash, nodeProperty);
            }
            K.d_2.Q(composer, v0.i_2.c, materialize);
            Integer num = 6;
            // content is always called with the fixed flags value 6.
            this.content.m(composer, num);
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
