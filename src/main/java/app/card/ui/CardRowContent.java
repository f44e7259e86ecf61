/*
 * Builds one of five list bodies inside the scope passed to q, chosen by caseIndex. Cases 0 and 1
 * and the default each take a fixed source. They read the entry count from its b() and pair an
 * IndexCallback with a FilterTabContent built on that source, viewModel, callbacks and a variant
 * number. Cases 2 and 3 first add one SettingsListContent header, then add one keyed entry per
 * element of a list read from viewModel.
 */
package app.card.ui;

import app.appearance.MainUiState;
import app.appearance.Projector;
import app.appearance.RecordFilter;
import app.appearance.RecordPeriod;
import app.appearance.WalletViewModel;
import app.settings.AccentStyle;
import app.transaction.ItemKeyProvider;
import java.util.List;

public final class CardRowContent implements Y2.d_2 {
    /**
     * Selects the branch in q: 0 to 3 have their own cases, and every other value, negative ones
     * included, runs the default.
     */
    public final int caseIndex;
    /**
     * Holds the MainUiState given as the first constructor argument, whatever the field name says;
     * callbacks holds the WalletViewModel.
     */
    public final MainUiState viewModel;
    public final WalletViewModel callbacks;

    public CardRowContent(MainUiState mainUiState, WalletViewModel walletViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainUiState;
        this.callbacks = walletViewModel;
    }

    @Override
    public final Object q(Object obj) {
        int caseIndex = this.caseIndex;
        // The argument is cast without a check, so an object that is not an s.e_2 makes q throw
        // ClassCastException.
        s.e_2 lazyListScope = (s.e_2) obj;
        switch (caseIndex) {
            case 0:
                S2.a_2 filterItem = RecordFilter.all;
                int count = filterItem.b();
                IndexCallback indexCallback = new IndexCallback(filterItem, 1);
                FilterTabContent filterTabContent = new FilterTabContent(filterItem, this.viewModel, this.callbacks, 1);
                // Null sits in the key position here, in case 1 and in the default, while cases 2
                // and 3 pass an ItemKeyProvider there.
                lazyListScope.b(count, null, indexCallback, new S.d_2(-632812321, filterTabContent, true));
                return L2.o_2.a;
            case 1:
                S2.a_2 recordPeriod = RecordPeriod.period;
                int count2 = recordPeriod.b();
                IndexCallback itemIndexCallback = new IndexCallback(recordPeriod, 0);
                FilterTabContent filterTabContent2 = new FilterTabContent(recordPeriod, this.viewModel, this.callbacks, 0);
                lazyListScope.b(count2, null, itemIndexCallback, new S.d_2(-632812321, filterTabContent2, true));
                return L2.o_2.a;
            case 2:
                MainUiState mainUiState = this.viewModel;
                WalletViewModel walletViewModel = this.callbacks;
                SettingsListContent settingsListContent = new SettingsListContent(mainUiState, walletViewModel, 1);
                // One SettingsListContent header goes in before the per-merchant entries; it uses
                // variant 1 here and variant 3 in case 3.
                s.e_2.a(lazyListScope, null, new S.d_2(1741007380, settingsListContent, true), 3);
                List list = mainUiState.managedMerchants;
                Projector projector = new Projector(17);
                // size is read once, so the count given to b is managedMerchants' length at this
                // moment; the key provider, accessor and item content all hold this same list.
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(17, projector, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(15, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, mainUiState, walletViewModel, 0);
                lazyListScope.b(size, itemKeyProvider, listItemAccessor, new S.d_2(-632812321, lazyItemContent, true));
                return L2.o_2.a;
            case 3:
                MainUiState mainUiState2 = this.viewModel;
                WalletViewModel walletViewModel2 = this.callbacks;
                SettingsListContent settingsListContent2 = new SettingsListContent(mainUiState2, walletViewModel2, 3);
                s.e_2.a(lazyListScope, null, new S.d_2(-420137972, settingsListContent2, true), 3);
                // Same shape as case 2, but over recordCategories, with Projector 12, key provider
                // 19, accessor 16 and content variant 1.
                List list2 = mainUiState2.recordCategories;
                Projector projector2 = new Projector(12);
                int size2 = list2.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(19, projector2, list2);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(16, list2);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, mainUiState2, walletViewModel2, 1);
                lazyListScope.b(size2, itemKeyProvider2, listItemAccessor2, new S.d_2(-632812321, lazyItemContent2, true));
                return L2.o_2.a;
            default:
                // The default pairs AccentStyle.style with variant 2, as case 0 pairs
                // RecordFilter.all with 1 and case 1 pairs RecordPeriod.period with 0.
                S2.a_2 filterItem2 = AccentStyle.style;
                int count3 = filterItem2.b();
                IndexCallback indexCallback2 = new IndexCallback(filterItem2, 2);
                FilterTabContent filterTabContent3 = new FilterTabContent(filterItem2, this.viewModel, this.callbacks, 2);
                lazyListScope.b(count3, null, indexCallback2, new S.d_2(-632812321, filterTabContent3, true));
                return L2.o_2.a;
        }
    }
}
