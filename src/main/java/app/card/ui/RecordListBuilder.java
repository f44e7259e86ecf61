/*
 * Fills a lazy-list scope for one store's record screen. It adds, in this sequence, a header built
 * from the store name, the store and showHeader, an entry holding onAdd, an entry holding the
 * store and onSelect, and a fixed descriptor. It then adds either an empty-state descriptor or the
 * records themselves.
 */
package app.card.ui;

import app.account.AuthListContent;
import app.ledger.MembershipRow;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecordListBuilder implements Y2.d_2 {
    public final ArrayList records;
    public final String storeName;
    public final MembershipRow store;
    public final boolean showHeader;
    public final Y2.a_2 onAdd;
    public final Y2.d_2 onSelect;

    public RecordListBuilder(ArrayList records, String storeName, MembershipRow store, boolean showHeader,
                             Y2.a_2 onAdd, Y2.d_2 onSelect) {
        this.records = records;
        this.storeName = storeName;
        this.store = store;
        this.showHeader = showHeader;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(Object obj) {
        s.e_2 lazyListScope = (s.e_2) obj;
        // Throws if the scope is null; a scope of any other type already fails at the cast above.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        s.e_2.a(lazyListScope, null, new S.d_2(1641435419,
                new TransactionListContent(this.storeName, this.store, this.showHeader, 1), true), 3);
        s.e_2.a(lazyListScope, null, new S.d_2(1265774468,
                new LazyItemLambda(this.onAdd, 3), true), 3);
        s.e_2.a(lazyListScope, null, new S.d_2(1129747171,
                new AuthListContent(6, this.store, this.onSelect), true), 3);
        s.e_2.a(lazyListScope, null, FieldDescriptors.descCy, 3);
        // records is read when q runs, not when the builder is made, so the list's contents at
        // that moment decide the branch; ItemListContent is added only when there is at least one
        // record.
        if (this.records.isEmpty()) {
            s.e_2.a(lazyListScope, null, FieldDescriptors.descCz, 3);
        } else {
            s.e_2.a(lazyListScope, null, new S.d_2(-1807043593,
                    new ItemListContent(0, this.records), true), 3);
        }
        return L2.o_2.a;
    }
}
