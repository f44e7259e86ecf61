package app.card.ui;

import androidx.activity.compose.BackHandlerKt;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The signed-in ledger screen behind {@link CardScreens#accountScreen}: it remembers the states the
 * first commit's main scaffold ({@link CardDetailContent2}) takes and composes it - the page bar,
 * the pages (home, wallet, records, settings), card details, the settings page of the current
 * {@link SettingsSection}, the operation menu and form of the current {@link Screen} and the
 * insufficient-balance dialog. It also keeps the card management page the settings open.
 */
public final class LedgerHome extends CalibrationComponents {
    private LedgerHome() {
    }

    /**
     * The scaffold's onAction: a {@link Screen} opens that sheet (menu or operation form), a
     * {@link SettingsSection} opens that settings page.
     */
    static final class Navigator implements Y2.d_2 {
        final K.a0_2 sheet;
        final K.a0_2 section;

        Navigator(K.a0_2 sheet, K.a0_2 section) {
            this.sheet = sheet;
            this.section = section;
        }

        @Override
        public Object q(Object target) {
            if (target instanceof SettingsSection) {
                section.setValue(target);
            } else {
                sheet.setValue(target instanceof Screen ? target : Screen.valueOf(String.valueOf(target)));
            }
            return L2.o_2.a;
        }
    }

    /**
     * The signed-in ledger: {@link CardDetailContent2} over remembered states, and the message of a
     * failed ledger write, which the scaffold does not show, in a dialog.
     */
    public static void showMainScreen(Object stateArg, Object viewModelArg, Object account, Object accountViewModel,
            Object backup, Object update, Object accountCenter, Object notifications, K.p_2 composer, int changed) {
        MainUiState state = (MainUiState) stateArg;
        WalletViewModel vm = (WalletViewModel) viewModelArg;
        K.a0_2 sheet = state(composer, 1, null);                       // Screen: none, MENU or a form
        K.a0_2 page = state(composer, 2, PaymentException.HOME);
        K.a0_2 accountValue = state(composer, 3, null);                // the form's card / account id
        K.a0_2 recordValue = state(composer, 4, null);
        K.a0_2 itemValue = state(composer, 5, null);
        K.a0_2 detailPage = state(composer, 6, PaymentException.HOME); // the page a detail opened from
        K.a0_2 cardId = state(composer, 7, null);                      // card detail shown
        K.a0_2 membershipId = state(composer, 8, null);                // membership detail shown
        K.a0_2 quantityId = state(composer, 9, null);                  // points / sessions detail shown
        K.a0_2 section = state(composer, 10, null);                    // SettingsSection page shown
        K.a0_2 noticeClosed = state(composer, 11, Boolean.FALSE);      // LimitNotice closed
        K.a0_2 targetValue = state(composer, 12, null);
        K.a0_2 pending = state(composer, 13, null);                    // screen to go on with after a new card
        K.a0_2 returnScreen = state(composer, 14, null);               // screen to go on with after a top-up
        H.U1_2 menuSheet = (H.U1_2) remembered(composer, 15, () -> new H.U1_2(false));
        app.ui.material.MessageHostState messages = (app.ui.material.MessageHostState) remembered(composer, 16,
                app.ui.material.MessageHostState::new);
        K.d0_2 backProgress = (K.d0_2) remembered(composer, 17, () -> new K.d0_2(0f));
        T.h_2 holder = (T.h_2) remembered(composer, 18, T.h_2::new);
        // A detail whose card, membership or points row is gone (archived, or replaced by an import)
        // closes.
        launched(composer, 25, new ClearMatchingMembership(state, cardId, null), state.cards);
        launched(composer, 26, new ClearMatchingCode(state, membershipId, null), state.memberships);
        launched(composer, 27, new QuerySyncTask(state, quantityId, null), state.quantities);
        // Back closes the open detail as its 返回 does; with a menu or form open it goes back as
        // SaveAction 0 says (registered after the detail's, so a form over a detail goes first).
        K.a0_2 detail = cardId.getValue() != null ? cardId : membershipId.getValue() != null ? membershipId : quantityId;
        composer.V(28);
        BackHandlerKt.BackHandler(detail.getValue() != null, new ResetStateAction2(9, detail), composer, 0, 0);
        composer.p(false);
        composer.V(29);
        BackHandlerKt.BackHandler(sheet.getValue() != null, new SaveAction(holder, sheet, pending, returnScreen, 0),
                composer, 0, 0);
        composer.p(false);
        new CardDetailContent2(state, vm, (app.account.AccountCenterUiState) accountCenter,
                (app.account.CardFilter) account, (app.account.AccountViewModel) accountViewModel,
                (app.account.BackupUiState) backup, (app.account.NotificationUiState) notifications,
                (app.account.UpdateUiState) update, menuSheet, messages, sheet, page, accountValue, recordValue,
                itemValue, detailPage, cardId, membershipId, quantityId, section, noticeClosed, targetValue, pending,
                returnScreen, backProgress, holder,
                (Navigator) remembered(composer, 19, () -> new Navigator(sheet, section))).m(composer, 0);
        composer.V(20);
        if (state.message != null) {
            // A failed ledger write: its message until dismissed (kept while a data job runs).
            Function0<?> dismiss = new app.appearance.MainTaskRunner(3, state, vm);
            H.x0.a(dismiss, S.i_2.b(21, new Y2.f_2() {
                @Override
                public Object m(Object c, Object ch) {
                    textButton((K.p_2) c, 22, "知道了", true, dismiss);
                    return L2.o_2.a;
                }
            }, composer), null, null, null, label(composer, 23, "未能保存"), label(composer, 24, state.message), 0L, 0L,
                    0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * Card management (设置 → 店铺与卡片, {@link CalibrationComponents#WalletPage}): the sections
     * 使用中的卡片 / 已归档 / 使用中的店铺 / 已归档 with their headers and hints (CardScreenSingletons
     * 16-25); the active cards with move up/down (EntryContent → ManagedCardItem), the archived cards
     * (CardRowItem 3) and the stores (CardRowItem 1 and 2), whose edit and archive actions put the
     * card's or store's id into editing / archiving; the card editor (WalletScreens.CardRow saving
     * through CardCreateAction 1), the store editor (CardItem, saving through CardCreateAction 0) and
     * the archive confirm dialogs, whose cancel (CouponSelectAction) and dismiss (ConditionalAction)
     * hold while the save runs.
     */
    static void managePage(K.p_2 c, MainUiState state, WalletViewModel vm, Function0<?> onBack, K.a0_2 editing,
            K.a0_2 archiving) {
        Object edited = editing.getValue();
        ArrayList<Object> cards = new ArrayList<>();
        ArrayList<Object> archivedCards = new ArrayList<>();
        for (Object o : state.managedCards) {
            (((app.ledger.ManagedCardRow) o).isArchived ? archivedCards : cards).add(o);
        }
        ArrayList<Object> stores = new ArrayList<>();
        ArrayList<Object> archivedStores = new ArrayList<>();
        for (Object o : state.managedMerchants) {
            (((app.ledger.ManagedMerchantRow) o).isArchived ? archivedStores : stores).add(o);
        }
        c.V(30);
        if (findCard(state, edited) != null) {
            app.ledger.ManagedCardRow card = findCard(state, edited);
            CardRow(card, stores, state.isSaving, new app.account.StateToggleAction(8, editing),
                    new CardCreateAction(vm, card, editing, 1), c, 0);
        } else if (findStore(state, edited) != null) {
            app.ledger.ManagedMerchantRow store = findStore(state, edited);
            group(c, store.merchantId.hashCode(), g -> CardItem(store, state.isSaving,
                    new app.account.StateToggleAction(8, editing), new CardCreateAction(vm, store, editing, 0), g, 0));
        } else {
            column(c, null, 8, col -> {
                row(col, null, 8, r -> {
                    textButton(r, 31, "返回", true, onBack);
                    titleText(r, "店铺与卡片");
                });
                o.f_2.b(null, null, null, null, null, null, true, (Y2.d_2) scope -> {
                    s.e_2 list = (s.e_2) scope;
                    section(list, CardScreenSingletons.activeCardsHeader, CardScreenSingletons.emptyActiveCardsHint,
                            cards, new EntryContent(cards, cards, editing, archiving, vm, 1));
                    s.e_2.a(list, null, new S.d_2(43, CardScreenSingletons.reorderCardsHint, false), 3);
                    section(list, CardScreenSingletons.archivedCardsHeader, CardScreenSingletons.emptyArchivedCardsHint,
                            archivedCards, new CardRowItem(archivedCards, editing, archiving, 3));
                    section(list, CardScreenSingletons.activeStoresHeader, CardScreenSingletons.emptyActiveStoresHint,
                            stores, new CardRowItem(stores, editing, archiving, 1));
                    section(list, CardScreenSingletons.archivedSection, CardScreenSingletons.emptyArchivedStoresHint,
                            archivedStores, new CardRowItem(archivedStores, editing, archiving, 2));
                    s.e_2.a(list, null, new S.d_2(44, CardScreenSingletons.archiveStoresHint, false), 3);
                    return L2.o_2.a;
                }, col, 0, 0);
            });
        }
        c.p(false);
        Object archived = archiving.getValue();
        c.V(32);
        if (findCard(state, archived) != null) {
            app.ledger.ManagedCardRow card = findCard(state, archived);
            H.x0.a(new ConditionalAction(0, new app.account.StateToggleAction(23, archiving), state.isSaving),
                    S.i_2.b(33, new ComposeContentLambda(vm, card, archiving, state, 0), c), null,
                    S.i_2.b(34, new CouponSelectAction(0, state, archiving), c), null,
                    S.i_2.b(36, new CardDialogContent(card, 0), c), S.i_2.b(37, new CardDialogContent(card, 1), c),
                    0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        } else if (findStore(state, archived) != null) {
            app.ledger.ManagedMerchantRow store = findStore(state, archived);
            H.x0.a(new ConditionalAction(1, new app.account.StateToggleAction(25, archiving), state.isSaving),
                    S.i_2.b(38, new ComposeContentLambda(vm, store, archiving, state, 1), c), null,
                    S.i_2.b(39, new CouponSelectAction(1, state, archiving), c), null,
                    S.i_2.b(41, new ShopCardContent(store, 1), c), S.i_2.b(42, new ShopCardContent(store, 2), c),
                    0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.p(false);
    }

    /** One section of the management list: its header, then its rows, or its empty hint. */
    private static void section(s.e_2 list, CardScreenSingletons header, CardScreenSingletons emptyHint,
            ArrayList<Object> rows, Object row) {
        s.e_2.a(list, null, new S.d_2(header.id, header, false), 3);
        if (rows.isEmpty()) {
            s.e_2.a(list, null, new S.d_2(emptyHint.id, emptyHint, false), 3);
        } else {
            list.b(rows.size(), null, null, new S.d_2(-632812321, row, true));
        }
    }

    /** The card whose id a card row's edit or archive action put into the state (CardNameSetter). */
    static app.ledger.ManagedCardRow findCard(MainUiState state, Object cardId) {
        for (Object o : state.managedCards) {
            if (((app.ledger.ManagedCardRow) o).cardId.equals(cardId)) {
                return (app.ledger.ManagedCardRow) o;
            }
        }
        return null;
    }

    /** The store whose id a store row's edit or archive action put into the state (SetSelectedCardAction). */
    static app.ledger.ManagedMerchantRow findStore(MainUiState state, Object merchantId) {
        for (Object o : state.managedMerchants) {
            if (((app.ledger.ManagedMerchantRow) o).merchantId.equals(merchantId)) {
                return (app.ledger.ManagedMerchantRow) o;
            }
        }
        return null;
    }
}
