/*
 * Builds the rows of a lazy list for one of two screens, chosen by which constructor set kind. q
 * casts its argument to s.e_2 and appends rows through s.e_2.a in a fixed order: a top card, an
 * action section, a header or add-button row, then either a single empty-state row or one row
 * holding all items. Several fields are typed Object so each kind can store different values, and
 * q casts them back by kind, so a field must hold the type its kind expects.
 */
package app.card.ui;

import app.account.AuthListContent;
import app.ledger.CardRow;
import app.ledger.QuantityRow;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AccountListContent implements Y2.d_2 {
    /**
     * Set to 0 by the QuantityRow constructor and 1 by the CardRow constructor; q sends every
     * value other than 0 down the same branch as 1.
     */
    public final int kind;
    public final ArrayList items;
    public final String title;
    /**
     * Holds a QuantityRow for kind 0 and a K.a0_2 for kind 1; state holds a String or a CardRow,
     * and extra a String or a Function0, in the same way.
     */
    public final Object source;
    public final boolean hasReviewed;
    public final Object state;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * Kind 1: state is the CardRow for the first row, extra becomes the add-button row, and source
     * is handed along with items only when items is non-empty.
     */
    public AccountListContent(ArrayList items, String title, CardRow state, boolean hasReviewed,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 extra, K.a0_2 source) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.state = state;
        this.hasReviewed = hasReviewed;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Kind 0: the one state string feeds the top card, the section, the header and the empty hint,
     * while extra reaches only the top card.
     */
    public AccountListContent(ArrayList items, String title, QuantityRow source, boolean hasReviewed, String state,
            String extra, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction) {
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.source = source;
        this.hasReviewed = hasReviewed;
        this.state = state;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object q(Object object) {
        int kind = this.kind;
        s.e_2 listScope = (s.e_2) object;
        // The casts in each branch match only the fields that branch's constructor wrote; a kind 0
        // instance read through the default branch would fail casting its String state to CardRow.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                QuantityRow source = (QuantityRow) this.source;
                String state = (String) this.state;
                String extra = (String) this.extra;
                String title = this.title;
                boolean hasReviewed = this.hasReviewed;
                MemberCardItem memberCardItem = new MemberCardItem(title, source, hasReviewed, state, extra);
                // Rows appear in call order, so this card comes first, then the section, then the
                // header or add button.
                s.e_2.a(listScope, null, new S.d_2(1097360890, memberCardItem, true), 3);
                kotlin.jvm.functions.Function0 firstAction = this.firstAction;
                kotlin.jvm.functions.Function0 secondAction = this.secondAction;
                SectionItem memberCardSection = new SectionItem(firstAction, secondAction, state, 1);
                s.e_2.a(listScope, null, new S.d_2(2038292707, memberCardSection, true), 3);
                TextRowContent header = new TextRowContent(state, 2);
                s.e_2.a(listScope, null, new S.d_2(-459224126, header, true), 3);
                ArrayList items = this.items;
                // An empty list gets one hint row, built from the same state string with variant
                // 3; a non-empty list is handed whole to a single ItemListContent rather than one
                // row per item.
                if (items.isEmpty()) {
                    TextRowContent emptyHint = new TextRowContent(state, 3);
                    s.e_2.a(listScope, null, new S.d_2(-778666433, emptyHint, true), 3);
                } else {
                    ItemListContent rows = new ItemListContent(1, items);
                    s.e_2.a(listScope, null, new S.d_2(995661526, rows, true), 3);
                }
                return L2.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CardRow cardRow = (CardRow) this.state;
                boolean hasReviewed = this.hasReviewed;
                String title = this.title;
                TransactionListContent multiSelectMode = new TransactionListContent(title, cardRow, hasReviewed, 0);
                s.e_2.a(listScope, null, new S.d_2(1520558054, multiSelectMode, true), 3);
                kotlin.jvm.functions.Function0 firstAction = this.firstAction;
                kotlin.jvm.functions.Function0 secondAction = this.secondAction;
                AuthListContent actions = new AuthListContent(1, firstAction, secondAction);
                s.e_2.a(listScope, null, new S.d_2(-482065265, actions, true), 3);
                kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.extra;
                LazyItemLambda addButtonItem = new LazyItemLambda(extra, 0);
                s.e_2.a(listScope, null, new S.d_2(290976686, addButtonItem, true), 3);
                // The header and empty-state rows here are shared constants from CardComposables,
                // not built from this instance's fields.
                s.e_2.a(listScope, null, CardComposables.sectionHeaderItem, 3);
                ArrayList items = this.items;
                if (items.isEmpty()) {
                    s.e_2.a(listScope, null, CardComposables.emptyListItem, 3);
                } else {
                    // source is cast only when items exist, so in the empty case its value is
                    // never read.
                    K.a0_2 selection = (K.a0_2) this.source;
                    AuthListContent rows = new AuthListContent(2, items, selection);
                    s.e_2.a(listScope, null, new S.d_2(-1723250238, rows, true), 3);
                }
                return L2.Unit.INSTANCE;
            }
        }
    }
}
