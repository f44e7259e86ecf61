/*
 * Draws the detail body for one card. When invoked with a composer and change flags, it finds the
 * first row whose cardId equals the captured cardId. If one exists, it hands that row, the shared
 * uiState, the five states and onChange to an AccountScreenLambda, which is wrapped and passed to
 * H.t2_2.a with the surface colour. Variant 0 searches uiState.quantities for a QuantityRow and
 * builds the lambda with variant 1; any other variant searches uiState.cards for a CardRow and
 * uses variant 2. A null cardId or no matching row draws nothing.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.appearance.AccountScreenLambda;
import app.appearance.MainUiState;
import app.ledger.CardRow;
import app.ledger.QuantityRow;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemberCardDetailContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 selects the quantity lookup, and every other value selects
     * the card lookup.
     */
    public final int variant;
    /**
     * May be null; both branches then skip the lookup and return Unit without drawing.
     */
    public final String cardId;
    public final MainUiState uiState;
    /**
     * This state, the four after it and onChange are never read here. They are forwarded in field
     * order into AccountScreenLambda, and since all five are MutableState, swapping two would
     * still compile but route the wrong state.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 onChange;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public MemberCardDetailContent(String cardId, MainUiState uiState, MutableState firstState, MutableState secondState, Function1 onChange, MutableState thirdState, MutableState fourthState, MutableState fifthState, int variant) {
        this.variant = variant;
        this.cardId = cardId;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onChange = onChange;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() is true, only
                    // composer.P() runs and the lookup is skipped. Any other flag value, for
                    // example 0 or 3, goes to the else branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String cardId = this.cardId;
                        if (cardId != null) {
                            MainUiState uiState = this.uiState;
                            // Linear search that stops at the first QuantityRow with an equal
                            // cardId; an empty list leaves candidate null. For rows with cardIds
                            // a, b, b and cardId b, the second row is taken and the third is never
                            // examined.
                            Iterator iterator = uiState.quantities.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((QuantityRow) candidate).cardId, cardId));
                            QuantityRow quantityRow = (QuantityRow) candidate;
                            // This call and composer.p(false) below run whether or not a row was
                            // found, so any change to the null check must keep the two paired.
                            composer.V(57562896);
                            if (quantityRow != null) {
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                                long surfaceColor = ((H.T_2) composer.k(H.V_2.a)).n;
                                // The found row, uiState and the forwarded states go into an
                                // AccountScreenLambda built with variant 1. The cards branch
                                // builds the same class with variant 2, so that class receives
                                // either row type.
                                H.t2_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F,
                                        S.i_2.b(-1741497251, new AccountScreenLambda(quantityRow, uiState, firstState, secondState, onChange, thirdState, fourthState, fifthState, 1), composer),
                                        composer, 12582918, 122);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0, negative values included.
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String cardId = this.cardId;
                        if (cardId != null) {
                            MainUiState uiState = this.uiState;
                            // Same first-match search as the quantities branch, but over
                            // uiState.cards and comparing CardRow.cardId; an unmatched id yields
                            // null and nothing is drawn.
                            Iterator iterator = uiState.cards.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((CardRow) candidate).cardId, cardId));
                            CardRow cardRow = (CardRow) candidate;
                            // The key differs from the quantities branch, but it is paired with
                            // composer.p(false) after the null check in the same way.
                            composer.V(57466559);
                            if (cardRow != null) {
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                                long surfaceColor = ((H.T_2) composer.k(H.V_2.a)).n;
                                H.t2_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F,
                                        S.i_2.b(-2047784080, new AccountScreenLambda(cardRow, uiState, firstState, secondState, onChange, thirdState, fourthState, fifthState, 2), composer),
                                        composer, 12582918, 122);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
