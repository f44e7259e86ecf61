package app.card.ui;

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
        effect(composer, 25, state.cards, new ClearMatchingMembership(state, cardId, null), vm);
        effect(composer, 26, state.memberships, new ClearMatchingCode(state, membershipId, null), vm);
        effect(composer, 27, state.quantities, new QuerySyncTask(state, quantityId, null), vm);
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
     * Card management (设置 → 店铺与卡片, {@link CalibrationComponents#WalletPage}): every card with
     * edit, archive/restore and move up/down, and the stores with edit and archive/restore (their
     * SetSelectedCardAction puts the store id into editing / archiving); the card editor
     * (WalletScreens.CardRow saving through CardCreateAction 1), the store editor (CardItem, saving
     * through CardCreateAction 0) and the archive confirm dialogs.
     */
    static void managePage(K.p_2 c, MainUiState state, WalletViewModel vm, Function0<?> onBack, K.a0_2 editing,
            K.a0_2 archiving) {
        Object edited = editing.getValue();
        c.V(30);
        if (edited instanceof app.ledger.ManagedCardRow) {
            ArrayList<Object> activeStores = new ArrayList<>();
            for (Object o : state.managedMerchants) {
                if (!((app.ledger.ManagedMerchantRow) o).isArchived) {
                    activeStores.add(o);
                }
            }
            CardRow(edited, activeStores, state.isSaving, () -> {
                editing.setValue(null);
                return L2.o_2.a;
            }, new CardCreateAction(vm, edited, editing, 1), c, 0);
        } else if (findStore(state, edited) != null) {
            app.ledger.ManagedMerchantRow store = findStore(state, edited);
            group(c, store.merchantId.hashCode(), g -> CardItem(store, state.isSaving, () -> {
                editing.setValue(null);
                return L2.o_2.a;
            }, new CardCreateAction(vm, store, editing, 0), g, 0));
        } else {
            column(c, null, 8, col -> {
                row(col, null, 8, r -> {
                    textButton(r, 31, "返回", true, onBack);
                    titleText(r, "店铺与卡片");
                });
                titleText(col, "使用中的卡片");
                for (Object o : state.managedCards) {
                    app.ledger.ManagedCardRow card = (app.ledger.ManagedCardRow) o;
                    group(col, card.cardId.hashCode(), g -> CardSurface(card, () -> {
                        editing.setValue(card);
                        return L2.o_2.a;
                    }, () -> {
                        archiving.setValue(card);
                        return L2.o_2.a;
                    }, new CardStepAction(vm, card, 0), new CardStepAction(vm, card, 1), g, 0, 0));
                }
                titleText(col, "使用中的店铺");
                for (Object o : state.managedMerchants) {
                    app.ledger.ManagedMerchantRow m = (app.ledger.ManagedMerchantRow) o;
                    group(col, m.merchantId.hashCode(), g -> SurfaceContainer(m, new SetSelectedCardAction(m, editing, 0),
                            new SetSelectedCardAction(m, archiving, 1), g, 0));
                }
            });
        }
        c.p(false);
        Object archived = archiving.getValue();
        c.V(32);
        if (archived instanceof app.ledger.ManagedCardRow) {
            app.ledger.ManagedCardRow card = (app.ledger.ManagedCardRow) archived;
            H.x0.a(() -> {
                archiving.setValue(null);
                return L2.o_2.a;
            }, S.i_2.b(33, new ComposeContentLambda(vm, card, archiving, state, 0), c), null,
                    S.i_2.b(34, new Y2.f_2() {
                        @Override
                        public Object m(Object cc, Object ch) {
                            textButton((K.p_2) cc, 35, "取消", true, () -> {
                                archiving.setValue(null);
                                return L2.o_2.a;
                            });
                            return L2.o_2.a;
                        }
                    }, c), null, S.i_2.b(36, new CardDialogContent(card, 0), c),
                    S.i_2.b(37, new CardDialogContent(card, 1), c), 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        } else if (findStore(state, archived) != null) {
            app.ledger.ManagedMerchantRow store = findStore(state, archived);
            H.x0.a(() -> {
                archiving.setValue(null);
                return L2.o_2.a;
            }, S.i_2.b(38, new ComposeContentLambda(vm, store, archiving, state, 1), c), null,
                    S.i_2.b(39, new Y2.f_2() {
                        @Override
                        public Object m(Object cc, Object ch) {
                            textButton((K.p_2) cc, 40, "取消", true, () -> {
                                archiving.setValue(null);
                                return L2.o_2.a;
                            });
                            return L2.o_2.a;
                        }
                    }, c), null, S.i_2.b(41, new ShopCardContent(store, 1), c),
                    S.i_2.b(42, new ShopCardContent(store, 2), c), 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.p(false);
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
