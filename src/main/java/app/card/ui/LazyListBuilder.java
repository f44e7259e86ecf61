/*
 * Fills a lazy column scope in one of two layouts chosen by kind, and the six Object fields change
 * meaning with the kind. Kind 0 treats source as MainUiState, categories, stores and itemRenderer
 * as d.i_2 values, onItemClick as WalletViewModel and selection as K.a0_2, and adds a fixed
 * sequence of single entries. Any other kind treats source, categories and stores as ArrayLists
 * and the other three fields as Function1 renderers, and adds one block of items per list.
 */
package app.card.ui;

import app.account.AuthListContent;
import app.appearance.MainUiState;
import app.appearance.Projector;
import app.appearance.WalletViewModel;
import app.ledger.LedgerConsistencyReport;
import ui.selection.HandleLayoutAction;
import app.transaction.ItemKeyLambda;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Y2.d_2 {

    public final int kind;

    public final Object source;

    public final Object categories;

    public final Object stores;

    public final Object itemRenderer;

    public final Object onItemClick;

    public final Object selection;

    public LazyListBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.source = obj;
        this.categories = obj2;
        this.stores = obj3;
        this.itemRenderer = obj4;
        this.onItemClick = obj5;
        this.selection = obj6;
    }

    @Override
    public final Object q(Object object) {
        L2.o_2 unit = L2.o_2.a;
        switch (this.kind) {
            case 0:
                s.e_2 scope = (s.e_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MainUiState state = (MainUiState) this.source;
                // Entries are added in call order: the ExportButtonContent kind 0 entry, three
                // BackupSettingsItems, the settings content, then the optional report and message,
                // and last ButtonDefaults.trailingItem. With no report and no message that is 6
                // entries; with both it is 8.
                ExportButtonContent exportButton = new ExportButtonContent(state, 0);
                s.e_2.a(scope, null, new S.d_2(-165738994, exportButton, true), 3);
                // The three BackupSettingsItems share state, but each gets its own d.i_2 field and
                // its own kind 0, 1 or 2. Swapping the fields swaps which value each item
                // receives.
                BackupSettingsItems backupItems = new BackupSettingsItems(state, (d.i_2) this.categories, 0);
                s.e_2.a(scope, null, new S.d_2(566675575, backupItems, true), 3);
                BackupSettingsItems backupItems2 = new BackupSettingsItems(state, (d.i_2) this.stores, 1);
                s.e_2.a(scope, null, new S.d_2(-321361962, backupItems2, true), 3);
                BackupSettingsItems backupItems3 = new BackupSettingsItems(state, (d.i_2) this.itemRenderer, 2);
                s.e_2.a(scope, null, new S.d_2(-1209399499, backupItems3, true), 3);
                WalletViewModel wallet = (WalletViewModel) this.onItemClick;
                SettingsListContent settingsContent = new SettingsListContent(wallet, state, 0);
                s.e_2.a(scope, null, new S.d_2(-2097437036, settingsContent, true), 3);
                LedgerConsistencyReport report = state.consistencyReport;
                // A null consistencyReport or a null dataMessage just omits that entry; nothing is
                // added in its place.
                if (report != null) {
                    SectionItem sectionItem = new SectionItem(report, wallet, (K.a0_2) this.selection, 0);
                    s.e_2.a(scope, null, new S.d_2(294537264, sectionItem, true), 3);
                }
                String str = state.dataMessage;
                if (str != null) {
                    AuthListContent messageContent = new AuthListContent(5, str, wallet);
                    s.e_2.a(scope, null, new S.d_2(1549398423, messageContent, true), 3);
                }
                s.e_2.a(scope, null, ButtonDefaults.trailingItem, 3);
                return unit;
            default:
                s.e_2 scope2 = (s.e_2) object;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                // Each block pairs one list with one renderer: source with itemRenderer,
                // categories with onItemClick, and stores with selection, whatever the field names
                // suggest. The key and content-type helpers get matching kind numbers per block
                // (21 and 10, 22 and 11, 20 and 9). Each block adds size entries, so lists of 2, 0
                // and 3 yield 5 items, and the empty list adds none.
                Projector projector = new Projector(13);
                ArrayList arrayList = (ArrayList) this.source;
                int size = arrayList.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(21, projector, arrayList);
                HandleLayoutAction contentType = new HandleLayoutAction(10, arrayList);
                WalletItemContent itemContent = new WalletItemContent(arrayList, (kotlin.jvm.functions.Function1) this.itemRenderer, 1);
                scope2.b(size, itemKey, contentType, new S.d_2(-632812321, itemContent, true));
                Projector projector2 = new Projector(14);
                ArrayList arrayList2 = (ArrayList) this.categories;
                int size2 = arrayList2.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(22, projector2, arrayList2);
                HandleLayoutAction contentType2 = new HandleLayoutAction(11, arrayList2);
                WalletItemContent itemContent2 = new WalletItemContent(arrayList2, (kotlin.jvm.functions.Function1) this.onItemClick, 2);
                scope2.b(size2, itemKey2, contentType2, new S.d_2(-632812321, itemContent2, true));
                Projector projector3 = new Projector(15);
                ArrayList arrayList3 = (ArrayList) this.stores;
                int size3 = arrayList3.size();
                ItemKeyLambda itemKey3 = new ItemKeyLambda(20, projector3, arrayList3);
                HandleLayoutAction contentType3 = new HandleLayoutAction(9, arrayList3);
                WalletItemContent itemContent3 = new WalletItemContent(arrayList3, (kotlin.jvm.functions.Function1) this.selection, 0);
                scope2.b(size3, itemKey3, contentType3, new S.d_2(-632812321, itemContent3, true));
                return unit;
        }
    }
}
