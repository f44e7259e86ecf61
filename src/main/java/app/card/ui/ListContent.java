/*
 * Fills a scope or a description according to mode, and the three constructors decide which Object
 * fields hold what. Mode 0 lays out transactions grouped by date, and mode 1 builds one
 * description string for a row. Mode 2 adds a fixed run of settings entries, and the default, set
 * by the list constructor, adds one option row per available card type. The generic constructor
 * stores its second argument in stateHolder, third in onSelect and fourth in filter, so callers
 * must pass objects matching the casts of the mode they pick.
 */
package app.card.ui;

import app.account.AuthListContent;
import app.account.CardFilter;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import ui.selection.HandleLayoutAction;
import app.ledger.TransactionRow;
import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListContent implements Y2.d_2 {
    /**
     * Only the generic constructor can set 0 or 1; the CardFilter constructor fixes 2 and the list
     * constructor fixes 3, which q handles in its default branch.
     */
    public final int mode;
    public final Object items;
    public final Object onSelect;
    public final Object filter;
    public final Object stateHolder;

    public ListContent(CardFilter cardFilter, Y2.d_2 function1, WalletViewModel walletViewModel, MainUiState mainUiState) {
        this.mode = 2;
        this.items = cardFilter;
        this.onSelect = function1;
        this.filter = walletViewModel;
        this.stateHolder = mainUiState;
    }

    public ListContent(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.items = obj;
        this.stateHolder = obj2;
        this.onSelect = obj3;
        this.filter = obj4;
    }

    /**
     * Note the order: the second state goes to onSelect, the third to stateHolder and the fourth
     * to filter, and the default branch reads them back in that same order.
     */
    public ListContent(List list, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3) {
        this.mode = 3;
        this.items = list;
        this.onSelect = mutableState;
        this.stateHolder = mutableState2;
        this.filter = mutableState3;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.mode) {
            case 0:
                s.e_2 lazyListScope = (s.e_2) obj;
                Iterable iterable = (List) this.items;
                MainUiState mainUiState = (MainUiState) this.stateHolder;
                // The header gets the whole transaction list and the state before any date group
                // is added.
                AuthListContent authListContent = new AuthListContent(7, iterable, mainUiState);
                s.e_2.a(lazyListScope, null, new S.d_2(1245020428, authListContent, true), 3);
                // Group transactions by their local date, keeping first-seen order
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : iterable) {
                    String str = ((TransactionRow) obj2).occurredLocalDate;
                    // Every row whose date h3.c_2.p0 accepts lands in the one group under the
                    // fixed label, so such rows merge into a single heading.
                    if (h3.c_2.p0(str)) {
                        str = "日期未知";
                    }
                    Object obj3 = linkedHashMap.get(str);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap.put(str, obj3);
                    }
                    ((List) obj3).add(obj2);
                }
                // Each date occurs once as a map key, so the keys date-X and rows-X stay distinct
                // within one pass. Example: rows dated A, B, A give groups A with two rows and B
                // with one, and four entries in the order date-A, rows-A, date-B, rows-B.
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str2 = (String) entry.getKey();
                    List<TransactionRow> list = (List) entry.getValue();
                    String combine = HashCombiner.combine("date-", str2);
                    TextRowContent textRowContent = new TextRowContent(str2, 4);
                    s.e_2.a(lazyListScope, combine, new S.d_2(1258402599, textRowContent, true), 2);
                    String str3 = "rows-" + str2;
                    // In this mode onSelect must hold a K.a0_2, given as the third generic
                    // argument; each group's rows share it.
                    K.a0_2 mutableState = (K.a0_2) this.onSelect;
                    AuthListContent authListContent2 = new AuthListContent(8, list, mutableState);
                    s.e_2.a(lazyListScope, str3, new S.d_2(1296792734, authListContent2, true), 2);
                }
                // The trailing BackupActionContent is added only when recordHasMore is true, and
                // it casts filter to WalletViewModel.
                if (mainUiState.recordHasMore) {
                    BackupActionContent backupActionContent = new BackupActionContent(3, (WalletViewModel) this.filter);
                    s.e_2.a(lazyListScope, null, new S.d_2(-383450393, backupActionContent, true), 3);
                }
                return L2.o_2.a;
            case 1:
                C0.j_2 semanticsScope = (C0.j_2) obj;
                TransactionRow transactionRow = (TransactionRow) this.items;
                // The pieces are joined by the fixed separator, with a plain space between
                // stateHolder and onSelect. Example: title T, merchant M and strings X, Y, Z give
                // T，M，X Y，Z. A null piece is written as null by Java string concatenation.
                C0.t_2.d(semanticsScope, transactionRow.title + "，" + transactionRow.merchantName + "，" + ((String) this.stateHolder) + " " + ((String) this.onSelect) + "，" + ((String) this.filter));
                return L2.o_2.a;
            case 2:
                s.e_2 lazyListScope2 = (s.e_2) obj;
                // Eleven entries are added in a fixed order: the divider, the backup action, then
                // SettingsLambda and SettingsListContent variants; reordering these calls reorders
                // the entries.
                s.e_2.a(lazyListScope2, null, CardListSingletons.divider, 3);
                CardFilter cardFilter = (CardFilter) this.items;
                BackupActionContent backupActionContent2 = new BackupActionContent(4, cardFilter);
                s.e_2.a(lazyListScope2, null, new S.d_2(92005532, backupActionContent2, true), 3);
                Y2.d_2 onSelect = (Y2.d_2) this.onSelect;
                SettingsLambda settingsLambda = new SettingsLambda(onSelect, 2);
                s.e_2.a(lazyListScope2, null, new S.d_2(-2010447971, settingsLambda, true), 3);
                SettingsLambda settingsLambda2 = new SettingsLambda(onSelect, 4);
                s.e_2.a(lazyListScope2, null, new S.d_2(182065822, settingsLambda2, true), 3);
                WalletViewModel walletViewModel = (WalletViewModel) this.filter;
                MainUiState mainUiState2 = (MainUiState) this.stateHolder;
                // Variant 4 takes the view model first and the state second, the reverse of
                // variants 5, 6 and 7 below.
                SettingsListContent settingsListContent = new SettingsListContent(walletViewModel, mainUiState2, 4);
                s.e_2.a(lazyListScope2, null, new S.d_2(-1920387681, settingsListContent, true), 3);
                SettingsListContent settingsListContent2 = new SettingsListContent(mainUiState2, walletViewModel, 5);
                s.e_2.a(lazyListScope2, null, new S.d_2(272126112, settingsListContent2, true), 3);
                SettingsListContent settingsListContent3 = new SettingsListContent(mainUiState2, walletViewModel, 6);
                s.e_2.a(lazyListScope2, null, new S.d_2(-1830327391, settingsListContent3, true), 3);
                SettingsListContent settingsListContent4 = new SettingsListContent(mainUiState2, walletViewModel, 7);
                s.e_2.a(lazyListScope2, null, new S.d_2(362186402, settingsListContent4, true), 3);
                SettingsLambda settingsLambda3 = new SettingsLambda(onSelect, 6);
                s.e_2.a(lazyListScope2, null, new S.d_2(-1740267101, settingsLambda3, true), 3);
                SettingsLambda settingsLambda4 = new SettingsLambda(onSelect, 8);
                s.e_2.a(lazyListScope2, null, new S.d_2(452246692, settingsLambda4, true), 3);
                SettingsLambda settingsLambda5 = new SettingsLambda(onSelect, 0);
                s.e_2.a(lazyListScope2, null, new S.d_2(-1863381026, settingsLambda5, true), 3);
                return L2.o_2.a;
            default:
                s.e_2 lazyListScope3 = (s.e_2) obj;
                Iterable listOf = M2.n_2.d0(new L2.h_2[]{new L2.h_2("储值卡", "STORED_MONEY"), new L2.h_2("积分卡", "POINTS"), new L2.h_2("次数卡", "SESSIONS")});
                // Keep only the card types that are available
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : listOf) {
                    // The filter keeps the fixed order of the three pairs and tests each pair's f
                    // value against items. If items holds none of them, size is 0 and the row
                    // builders still get an empty list.
                    if (((List) this.items).contains(((L2.h_2) obj4).f)) {
                        arrayList.add(obj4);
                    }
                }
                int size = arrayList.size();
                HandleLayoutAction handleLayoutAction = new HandleLayoutAction(6, arrayList);
                K.a0_2 mutableState3 = (K.a0_2) this.stateHolder;
                K.a0_2 mutableState4 = (K.a0_2) this.filter;
                K.a0_2 mutableState5 = (K.a0_2) this.onSelect;
                // The row lambda receives the filtered list plus the three states in constructor
                // order: onSelect, stateHolder, filter.
                OptionRowLambda optionRowLambda = new OptionRowLambda(arrayList, mutableState5, mutableState3, mutableState4);
                lazyListScope3.b(size, null, handleLayoutAction, new S.d_2(-632812321, optionRowLambda, true));
                return L2.o_2.a;
        }
    }
}
