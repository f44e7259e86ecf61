/*
 * Builds a lazy column for the summary screen in a fixed order. First come the header item, the
 * header section, a RecordItemContent and the footer item. Next is either the empty-items
 * placeholder or a SectionItemContent. Last is the recent section, followed by either its empty
 * placeholder or the transactions passed through m_2.x0 with 5, each drawn by ListItemRenderer.
 */
package app.card.ui;

import java.util.List;
import L2.Unit;
import S.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.appearance.MainUiState;
import app.appearance.Projector;
import app.transaction.ItemSpec;
import s.LazyListScope;
import M2.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteListContent implements Y2.d_2 {
    public final MainUiState data;
    public final Function0 header;
    public final long accent;
    public final Function0 footer;
    public final float spacing;
    public final Function1 bodyContent;
    public final Function1 middleContent;
    public final Function1 bottomContent;

    public NoteListContent(MainUiState data, Function0 header, long accent, Function0 footer, float spacing, Function1 bodyContent, Function1 middleContent, Function1 bottomContent) {
        this.data = data;
        this.header = header;
        this.accent = accent;
        this.footer = footer;
        this.spacing = spacing;
        this.bodyContent = bodyContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object q(Object obj) {
        LazyListScope builderData = (LazyListScope)obj;
        Intrinsics.checkNotNullParameter(builderData, "$this$LazyColumn");
        // Every single entry is added through LazyListScope.a with null and 3.
        LazyListScope.a(builderData, null, new ComposableLambda(-1528879222, new LazyItemLambda(this.header, 1), true), 3);
        LazyListScope.a(builderData, null, FieldDescriptors.headerSection, 3);
        // accent is passed as the first long of RecordItemContent.
        LazyListScope.a(builderData, null, new ComposableLambda(1915342162, new RecordItemContent(this.accent, this.data), true), 3);
        LazyListScope.a(builderData, null, new ComposableLambda(-1617743823, new LazyItemLambda(this.footer, 2), true), 3);
        // The placeholder appears only when all three lists are empty; one non-empty list is
        // enough to show SectionItemContent.
        if (this.data.cards.isEmpty() && this.data.memberships.isEmpty() && this.data.quantities.isEmpty()) {
            LazyListScope.a(builderData, null, FieldDescriptors.emptyItemsSection, 3);
        } else {
            // The three Function1 callbacks are cast to Y2.d_2, so each must implement it or a
            // ClassCastException is thrown.
            LazyListScope.a(builderData, null, new ComposableLambda(2126788710, new SectionItemContent(this.data, this.spacing, (Y2.d_2) this.bodyContent, (Y2.d_2) this.middleContent, (Y2.d_2) this.bottomContent), true), 3);
        }
        // The recent header is always added, whatever the transaction list holds.
        LazyListScope.a(builderData, null, FieldDescriptors.recentSection, 3);
        List list = this.data.transactions;
        if (list.isEmpty()) {
            LazyListScope.a(builderData, null, FieldDescriptors.emptyRecentSection, 3);
        } else {
            List limitedItems = m_2.x0(list, 5);
            // limitedItems, not list, feeds the count, ItemSpec, accessor and renderer, so all
            // four agree on its size.
            builderData.b(limitedItems.size(), new ItemSpec(13, new Projector(13), limitedItems), new ListItemAccessor(6, limitedItems), new ComposableLambda(-632812321, new ListItemRenderer(1, limitedItems), true));
        }
        return Unit.a;
    }
}
