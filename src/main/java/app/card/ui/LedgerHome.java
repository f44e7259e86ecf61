package app.card.ui;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.ledger.CardRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import app.ledger.TransactionRow;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The signed-in ledger screen behind {@link CardScreens#accountScreen}: the page tabs, wallet
 * home with its tiles and operation menu, the selected card's detail, the operation form of the
 * current {@link Screen} ({@link CalibrationContentLambda}) and the insufficient-balance dialog.
 */
public final class LedgerHome extends CalibrationComponents {
    private LedgerHome() {
    }

    /** The navigation target of a detail button or menu entry: sets the current operation. */
    static final class Navigator implements Y2.d_2 {
        final K.a0_2 screen;
        final K.a0_2 pending;

        Navigator(K.a0_2 screen, K.a0_2 pending) {
            this.screen = screen;
            this.pending = pending;
        }

        @Override
        public Object q(Object target) {
            Screen next = target instanceof Screen ? (Screen) target : Screen.valueOf(String.valueOf(target));
            screen.setValue(next);
            return L2.o_2.a;
        }
    }

    static final Screen[] MENU_SCREENS = {Screen.NEW_CARD, Screen.NORMAL_EXPENSE, Screen.TOP_UP, Screen.SPEND,
            Screen.MEMBER_START, Screen.MEMBER_RENEW, Screen.QUANTITY_CHANGE, Screen.ADJUSTMENT};
    static final String[] MENU_LABELS = {"新建卡片", "普通消费", "储值充值", "储值扣费", "开通会员", "续费会员",
            "积分／次数变化", "余额校准"};

    /**
     * The signed-in ledger: the tab row (home, wallet, records, settings), the page, the selected
     * card's detail and the operation form of the current {@link Screen}.
     */
    public static void showMainScreen(Object stateArg, Object viewModelArg, Object account, Object accountViewModel,
            Object backup, Object update, Object accountCenter, Object notifications, K.p_2 composer, int changed) {
        MainUiState state = (MainUiState) stateArg;
        WalletViewModel vm = (WalletViewModel) viewModelArg;
        K.a0_2 page = state(composer, 1, PaymentException.HOME);
        K.a0_2 screen = state(composer, 2, Screen.MENU);
        K.a0_2 pending = state(composer, 3, null);
        K.a0_2 accountValue = state(composer, 4, null);
        K.a0_2 itemValue = state(composer, 5, null);
        K.a0_2 extraValue = state(composer, 6, null);
        K.a0_2 recordValue = state(composer, 7, null);
        K.a0_2 targetValue = state(composer, 8, null);
        K.a0_2 detail = state(composer, 9, null);
        T.h_2 holder = (T.h_2) remembered(composer, 10, T.h_2::new);
        K.a0_2 settings = state(composer, 20, Boolean.FALSE);
        K.a0_2 section = state(composer, 21, null);
        Navigator navigator = new Navigator(screen, pending);
        column(composer, null, 12, c -> {
            Screen current = screen.getValue() == null ? Screen.MENU : (Screen) screen.getValue();
            c.V(11);
            if (current != Screen.MENU) {
                new CalibrationContentLambda(current, state, holder, screen, pending, vm, accountValue, itemValue,
                        extraValue, recordValue, targetValue, 0).m(c, 0);
            } else {
                row(c, null, 6, r -> {
                    for (PaymentException p : new PaymentException[]{PaymentException.HOME, PaymentException.WALLET,
                            PaymentException.RECORDS}) {
                        chip(r, 100 + p.ordinal(), p.label, page.getValue() == p && settings.getValue() != Boolean.TRUE,
                                () -> {
                                    page.setValue(p);
                                    detail.setValue(null);
                                    settings.setValue(Boolean.FALSE);
                                    return L2.o_2.a;
                                });
                    }
                    chip(r, 110, "设置", settings.getValue() == Boolean.TRUE, () -> {
                        settings.setValue(Boolean.TRUE);
                        section.setValue(null);
                        return L2.o_2.a;
                    });
                });
                Object selected = detail.getValue();
                c.V(12);
                if (Boolean.TRUE.equals(settings.getValue())) {
                    settingsPage(c, state, vm, (app.account.CardFilter) account,
                            (app.account.AccountViewModel) accountViewModel, (app.account.BackupUiState) backup,
                            (app.account.UpdateUiState) update, (app.account.AccountCenterUiState) accountCenter,
                            (app.account.NotificationUiState) notifications, section);
                } else if (selected != null) {
                    detailPane(c, state, selected, navigator, detail, accountValue, itemValue, targetValue);
                } else if (page.getValue() == PaymentException.RECORDS) {
                    RecordsScreen(state, vm, c, 0);
                } else {
                    walletPage(c, state, page.getValue() == PaymentException.WALLET, navigator, detail);
                    c.V(18);
                    if (page.getValue() == PaymentException.WALLET) {
                        outlinedButton(c, 19, "管理店铺与卡片", true, () -> {
                            settings.setValue(Boolean.TRUE);
                            section.setValue(SettingsSection.CARDS);
                            return L2.o_2.a;
                        });
                    }
                    c.p(false);
                }
                c.p(false);
            }
            c.p(false);
            c.V(13);
            app.appearance.BalanceShortage shortage = state.balanceShortage;
            if (shortage != null) {
                shortageDialog(c, vm, shortage, screen, extraValue, accountValue);
            }
            c.p(false);
            c.V(14);
            if (state.message != null) {
                // A failed ledger write: its message until dismissed (kept while a data job runs).
                Function0<?> dismiss = new app.appearance.MainTaskRunner(3, state, vm);
                H.x0.a(dismiss, S.i_2.b(27, new Y2.f_2() {
                    @Override
                    public Object m(Object cc, Object ch) {
                        textButton((K.p_2) cc, 28, "知道了", true, dismiss);
                        return L2.o_2.a;
                    }
                }, c), null, null, null, label(c, 29, "未能保存"), label(c, 30, state.message), 0L, 0L, 0L, 0L, 0f,
                        null, c, 0, 0);
            }
            c.p(false);
        });
    }

    /**
     * Settings: the settings list ({@link ListContent} mode 2), whose rows open a
     * {@link SettingsSection} page ({@link SettingsPagesContent}); a page's back clears the section.
     */
    static void settingsPage(K.p_2 c, MainUiState state, WalletViewModel vm, app.account.CardFilter account,
            app.account.AccountViewModel accountViewModel, app.account.BackupUiState backup,
            app.account.UpdateUiState update, app.account.AccountCenterUiState accountCenter,
            app.account.NotificationUiState notifications, K.a0_2 section) {
        Object open = section.getValue();
        c.V(40);
        if (open instanceof SettingsSection) {
            new SettingsPagesContent((SettingsSection) open, account, accountCenter, accountViewModel, section, backup,
                    notifications, state, vm, update).m(c, 0);
        } else {
            Y2.d_2 onNavigate = target -> {
                section.setValue(target);
                return L2.o_2.a;
            };
            o.f_2.b(null, null, null, null, null, null, true, new ListContent(account, onNavigate, vm, state), c, 0, 0);
        }
        c.p(false);
    }

    /** Home and wallet: balance summary, card tiles and the operation menu. */
    static void walletPage(K.p_2 c, MainUiState state, boolean all, Navigator navigator, K.a0_2 detail) {
        long balance = 0;
        for (Object o : state.cards) {
            balance += ((CardRow) o).currentAmount;
        }
        int cardCount = state.cards.size() + state.memberships.size() + state.quantities.size();
        long records = state.transactionCount == null ? state.transactions.size() : state.transactionCount;
        mutedText(c, "储值余额");
        titleText(c, formatYen(balance));
        mutedText(c, "我的卡片 " + cardCount + " · 已记录 " + records + " 笔");
        String suffix = all ? "WALLET" : "HOME";
        for (Object o : state.cards) {
            CardRow card = (CardRow) o;
            group(c, ("c" + card.cardId).hashCode(), g -> EntryRow(card, null, !all, "card-" + card.cardId + "-" + suffix,
                    () -> {
                        detail.setValue(card);
                        return L2.o_2.a;
                    }, g, 0));
        }
        for (Object o : state.memberships) {
            MembershipRow m = (MembershipRow) o;
            group(c, ("m" + m.membershipId).hashCode(), g -> AmountRow(m, null, !all,
                    "membership-" + m.membershipId + "-" + suffix, () -> {
                        detail.setValue(m);
                        return L2.o_2.a;
                    }, g, 0));
        }
        for (Object o : state.quantities) {
            QuantityRow q = (QuantityRow) o;
            group(c, ("q" + q.cardId).hashCode(), g -> showRecordCard(q, null, !all,
                    "quantity-" + q.cardId + "-" + suffix, () -> {
                        detail.setValue(q);
                        return L2.o_2.a;
                    }, g, 0));
        }
        if (state.cards.isEmpty() && state.memberships.isEmpty() && state.quantities.isEmpty()) {
            group(c, 14, g -> mutedText(g, "还没有卡片"));
        }
        titleText(c, "记一笔");
        for (int i = 0; i < MENU_SCREENS.length; i++) {
            Screen target = MENU_SCREENS[i];
            outlinedButton(c, 200 + i, MENU_LABELS[i], !state.isSaving, action(navigator, target));
        }
    }

    static ArrayList<Object> transactionsOf(MainUiState state, String cardId) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object o : state.transactions) {
            if (cardId.equals(((TransactionRow) o).cardId)) {
                list.add(o);
            }
        }
        return list;
    }

    /** The selected tile's detail with its operations. */
    static void detailPane(K.p_2 c, MainUiState state, Object selected, Navigator navigator, K.a0_2 detail,
            K.a0_2 accountValue, K.a0_2 itemValue, K.a0_2 targetValue) {
        Function0<Object> back = () -> {
            detail.setValue(null);
            return L2.o_2.a;
        };
        if (selected instanceof CardRow) {
            CardRow card = null;
            for (Object o : state.cards) {
                if (((CardRow) o).cardId.equals(((CardRow) selected).cardId)) {
                    card = (CardRow) o;
                }
            }
            if (card == null) {
                card = (CardRow) selected;
            }
            group(c, 1, g -> {});
            showCardDetailScreen(card, "card-" + card.cardId, transactionsOf(state, card.cardId), back,
                    new MemberTypeSelectAction(card, navigator, accountValue, detail, 0),
                    new MemberTypeSelectAction(card, navigator, accountValue, detail, 1),
                    new MemberTypeSelectAction(card, navigator, targetValue, detail, 2), null, c, 0);
        } else if (selected instanceof QuantityRow) {
            QuantityRow q = findQuantity(state.quantities, ((QuantityRow) selected).cardId);
            QuantityRow row = q == null ? (QuantityRow) selected : q;
            QuantityScreen(row, "quantity-" + row.cardId, transactionsOf(state, row.cardId), back,
                    new ClickActionLambda(row, navigator, itemValue, detail, 0),
                    new ClickActionLambda(row, navigator, targetValue, detail, 1), null, c, 0);
        } else if (selected instanceof MembershipRow) {
            MembershipRow m = (MembershipRow) selected;
            MembershipScreen(m, "membership-" + m.membershipId, transactionsOf(state, m.cardId), back, null, null,
                    null, c, 0);
        }
    }

    /**
     * The insufficient-balance dialog of a failed spend, from the first commit's pieces as
     * CardDetailContent2 composes it: heading, balance, charge and shortfall
     * ({@link ReconciliationSummary}); "去充值" ({@link ShortageConfirmButton}) opens the top-up of
     * that card and returns to the spend (returnScreen) afterwards; "知道了" and a dismiss clear it
     * (clearBalanceShortage, ActionTask 11).
     */
    static void shortageDialog(K.p_2 c, WalletViewModel vm, app.appearance.BalanceShortage shortage, K.a0_2 screen,
            K.a0_2 returnScreen, K.a0_2 accountValue) {
        long shortfall = Math.max(shortage.requiredMinor - shortage.availableMinor, 0L);
        Y2.a_2 dismiss = (Y2.a_2) remembered(c, 20, () -> new ActionTask(0, vm, WalletViewModel.class,
                "clearBalanceShortage", "clearBalanceShortage()V", 0, 11));
        H.x0.a(dismiss, S.i_2.b(21, new ShortageConfirmButton(vm, returnScreen, accountValue, shortage, screen), c),
                null, S.i_2.b(23, new app.appearance.ScreenContent(9, vm), c), CardSingletons.dialogIcon,
                S.i_2.b(26, new ReconciliationSummary(1, shortfall, shortage), c), null, 0L, 0L, 0L, 0L, 0f, null, c,
                0, 0);
    }

    /**
     * Card management (设置 → 店铺与卡片, {@link CalibrationComponents#WalletPage}): every card with
     * edit, archive/restore and move up/down, and the stores; the card editor (WalletScreens.CardRow
     * saving through CardCreateAction) and the archive confirm dialog.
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
                    group(col, m.merchantId.hashCode(), g -> SurfaceContainer(m, null, null, g, 0));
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
        }
        c.p(false);
    }
}
