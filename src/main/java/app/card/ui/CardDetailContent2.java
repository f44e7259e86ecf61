/*
 * Draws a card-detail screen from a MainUiState and a set of mutable state holders each time m is
 * called with a composer and a flags integer. It first opens a full-size layout node and places an
 * H.H1_2.a container whose top, app-bar and main slots come from CardEditorContent, ScreenContent
 * and MainScaffoldContent. It then adds three labelled blocks driven by the title, subtitle and
 * quantity state values. Further layers appear only when their state calls for them: a limit
 * notice while not loading, a settings surface when cardState holds a section, a menu dialog or a
 * named sheet chosen by sheetState, and a dialog when the account reports a balance shortage.
 * Callback objects are cached in composer slots and rebuilt only when their inputs change or the
 * slot still holds the sentinel.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;

import app.card.actions.ActionLambdas;
import app.account.UpdateUiState;
import app.account.CardFilter;
import app.account.NotificationUiState;
import app.account.BackupUiState;
import app.account.AccountViewModel;
import app.account.AccountCenterUiState;
import app.appearance.BalanceShortage;
import app.appearance.ScreenContent;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailContent2 implements Y2.f_2 {
    public final WalletViewModel viewModel;
    public final MainUiState account;
    public final Y2.d_2 onAction;
    /**
     * Holds a SettingsSection or null; null hides the settings surface, and the same holder also
     * reaches MainScaffoldContent, the three detail blocks and SettingsPagesContent.
     */
    public final K.a0_2 cardState;
    public final NotificationUiState detailCallbacks;
    public final K.a0_2 nameState;
    public final UpdateUiState bodyCallbacks;
    public final K.a0_2 colorState;
    public final K.a0_2 balanceState;
    public final K.a0_2 limitState;
    public final K.a0_2 amountState;
    public final K.a0_2 titleState;
    public final K.a0_2 subtitleState;
    public final K.a0_2 quantityState;
    public final CardFilter callbacks;
    public final H.g2_2 appBar;
    /**
     * Read as a Boolean; true suppresses the limit notice, and the notice's dismiss action is
     * built around this same holder.
     */
    public final K.a0_2 loadingState;
    public final H.U1_2 menuHost;
    public final K.d0_2 dialogState;
    public final K.a0_2 dateState;
    public final BackupUiState footerCallbacks;
    /**
     * Holds a Screen or null: MENU shows the menu dialog, any other non-null value opens a sheet
     * keyed by its name, and null shows neither.
     */
    public final K.a0_2 sheetState;
    public final AccountCenterUiState rowCallbacks;
    public final T.h_2 snackbarHost;
    public final K.a0_2 errorState;
    public final K.a0_2 menuState;
    public final AccountViewModel headerCallbacks;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must match
     * this positional list, starting with the account state and ending with onAction.
     */
    public CardDetailContent2(MainUiState accountState,
                              WalletViewModel viewModel,
                              AccountCenterUiState rowCallbacks,
                              CardFilter callbacks,
                              AccountViewModel headerCallbacks,
                              BackupUiState footerCallbacks,
                              NotificationUiState detailCallbacks,
                              UpdateUiState bodyCallbacks,
                              H.U1_2 menuHost,
                              H.g2_2 appBar,
                              K.a0_2 sheetState,
                              K.a0_2 nameState,
                              K.a0_2 colorState,
                              K.a0_2 balanceState,
                              K.a0_2 limitState,
                              K.a0_2 amountState,
                              K.a0_2 titleState,
                              K.a0_2 subtitleState,
                              K.a0_2 quantityState,
                              K.a0_2 cardState,
                              K.a0_2 loadingState,
                              K.a0_2 dateState,
                              K.a0_2 errorState,
                              K.a0_2 menuState,
                              K.d0_2 dialogState,
                              T.h_2 snackbarHost,
                              Y2.d_2 onAction) {
        this.account = accountState;
        this.sheetState = sheetState;
        this.menuHost = menuHost;
        this.nameState = nameState;
        this.colorState = colorState;
        this.balanceState = balanceState;
        this.limitState = limitState;
        this.appBar = appBar;
        this.amountState = amountState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.quantityState = quantityState;
        this.onAction = onAction;
        this.cardState = cardState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.dateState = dateState;
        this.rowCallbacks = rowCallbacks;
        this.headerCallbacks = headerCallbacks;
        this.footerCallbacks = footerCallbacks;
        this.detailCallbacks = detailCallbacks;
        this.bodyCallbacks = bodyCallbacks;
        this.snackbarHost = snackbarHost;
        this.errorState = errorState;
        this.menuState = menuState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is emitted; for example flags 2 gives 2 & 3 = 2, while flags 3 gives 3
        // and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            t0.N_2 measurePolicy = r.n_2.e(W.b_2.e, false);
            // The value of P is captured before the node opens so it can be compared with the slot
            // value further down and passed to A.e_2.r when they differ.
            int i = composer.P;
            K.l0_2 slotTable = composer.m();
            W.o_2 modifier = W.a_2.d(composer, fillElement);
            v0.n_2 getValue = v0.i_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(getValue);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, slotTable);
            v0.h_2 valueSetter = v0.i_2.f;

            // The update runs when O is set or when the remembered slot value no longer equals the
            // captured i.
            if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                A.e_2.r(i, composer, i, valueSetter);
            }
            K.d_2.Q(composer, v0.i_2.c, modifier);

            K.a0_2 mutableState = this.sheetState;
            K.a0_2 mutableState2 = this.nameState;
            K.a0_2 mutableState3 = this.balanceState;
            MainUiState mainUiState2 = this.account;
            K.a0_2 mutableState4 = this.colorState;
            K.a0_2 mutableState5 = this.limitState;
            // The top slot gets the name, color, balance, limit and sheet holders, while the main
            // slot gets the amount, title, subtitle, quantity and card holders plus onAction and
            // the view model.
            S.d_2 topContent = S.i_2.b(-2146234799, new CardEditorContent(mainUiState2, mutableState2, mutableState4, mutableState3, mutableState5, mutableState), composer);
            H.g2_2 appBar = this.appBar;
            S.d_2 appBarContent = S.i_2.b(-1834843728, new ScreenContent(8, appBar), composer);
            CardFilter pillCallbacks = this.callbacks;
            S.d_2 mainContent = S.i_2.b(2122978119, new MainScaffoldContent(mainUiState2, mutableState2, this.amountState, this.titleState, this.subtitleState, this.quantityState, this.onAction, this.cardState, this.viewModel, pillCallbacks), composer);
            H.H1_2.a(null, null, topContent, appBarContent, null, 0, 0L, 0L, null, mainContent, composer, 805309824);
            composer.V(-1385354724);

            K.a0_2 mutableState6 = this.loadingState;
            boolean isLoading = ((Boolean) mutableState6.getValue()).booleanValue();
            K.U_2 value = K.l_2.a;
            // With loadingState false the notice is shown with the account's limitMillis and
            // limitMessage; with it true the group is still opened and closed, but empty.
            if (!isLoading) {
                Long limitMillis = mainUiState2.limitMillis;
                composer.V(-1385348890);

                // This action is cached only on the sentinel check, with no h() test, so it is
                // built once and kept; it closes over loadingState alone.
                Object limitHint = composer.K();
                if (limitHint == value) {
                    limitHint = new ResetStateAction2(5, mutableState6);
                    composer.e0(limitHint);
                }
                composer.p(false);
                CardScreens.LimitNotice(limitMillis, mainUiState2.limitMessage, (Y2.a_2) limitHint, composer, 384);
            }
            composer.p(false);
            composer.p(true);

            String cardName = (String) this.titleState.getValue();
            composer.V(161456546);
            // Each cached hint follows the same pattern: read the slot with K(), and build and
            // store a new object with e0 when h(mainUiState2) reports true or the slot still holds
            // the sentinel.
            boolean hasChanged = composer.h(mainUiState2);
            Object cardNameHint = composer.K();
            if (hasChanged || cardNameHint == value) {
                // ScaleLayerAction takes index 0, 1 or 2 for the card, membership and quantity
                // blocks, and all three share the same dialogState.
                cardNameHint = new ScaleLayerAction(mainUiState2, this.dialogState, 0);
                composer.e0(cardNameHint);
            }
            composer.p(false);
            W.o_2 modifier2 = androidx.compose.ui.graphics.a_2.a(companion, (Y2.d_2) cardNameHint);
            composer.V(161450340);
            hasChanged = composer.h(mainUiState2);
            Object cardColorHint = composer.K();
            if (hasChanged || cardColorHint == value) {
                cardColorHint = new ContentTransformFactory(mainUiState2, 0);
                composer.e0(cardColorHint);
            }
            composer.p(false);
            // The card block pairs titleState with colorState and dateState, membership pairs
            // subtitleState with balanceState and the view model, and quantity pairs quantityState
            // with limitState and dateState.
            S.d_2 cardContent = S.i_2.b(-1329547118, new ShopAnimatedContent(mainUiState2, this.titleState, this.colorState, this.onAction, this.dateState, this.cardState, this.amountState, 1), composer);
            // The block's key is the current title string and its label is the literal text; the
            // other two blocks follow the same call shape with their own key and label.
            a.a_2.a(cardName, modifier2, (Y2.d_2) cardColorHint, null, "card detail", null, cardContent, composer, 1597440, 40);

            String balanceName = (String) this.subtitleState.getValue();
            composer.V(161505218);
            hasChanged = composer.h(mainUiState2);
            Object balanceHint = composer.K();
            if (hasChanged || balanceHint == value) {
                balanceHint = new ScaleLayerAction(mainUiState2, this.dialogState, 1);
                composer.e0(balanceHint);
            }
            composer.p(false);
            W.o_2 modifier3 = androidx.compose.ui.graphics.a_2.a(companion, (Y2.d_2) balanceHint);
            composer.V(161498820);
            hasChanged = composer.h(mainUiState2);
            Object balanceType = composer.K();
            if (hasChanged || balanceType == value) {
                balanceType = new ContentTransformFactory(mainUiState2, 1);
                composer.e0(balanceType);
            }
            composer.p(false);
            S.d_2 membershipContent = S.i_2.b(-794437445, new ShopAnimatedContent(mainUiState2, this.subtitleState, this.balanceState, this.onAction, this.viewModel, this.cardState, this.amountState), composer);
            a.a_2.a(balanceName, modifier3, (Y2.d_2) balanceType, null, "membership detail", null, membershipContent, composer, 1597440, 40);

            String quantityName = (String) this.quantityState.getValue();
            composer.V(161552770);
            hasChanged = composer.h(mainUiState2);
            Object quantityHint = composer.K();
            if (hasChanged || quantityHint == value) {
                quantityHint = new ScaleLayerAction(mainUiState2, this.dialogState, 2);
                composer.e0(quantityHint);
            }
            composer.p(false);
            W.o_2 modifier4 = androidx.compose.ui.graphics.a_2.a(companion, (Y2.d_2) quantityHint);
            composer.V(161546436);
            hasChanged = composer.h(mainUiState2);
            Object quantitySuffix = composer.K();
            if (hasChanged || quantitySuffix == value) {
                quantitySuffix = new ContentTransformFactory(mainUiState2, 2);
                composer.e0(quantitySuffix);
            }
            composer.p(false);
            S.d_2 quantityContent = S.i_2.b(776797338, new ShopAnimatedContent(mainUiState2, this.quantityState, this.limitState, this.onAction, this.dateState, this.cardState, this.amountState, 0), composer);
            a.a_2.a(quantityName, modifier4, (Y2.d_2) quantitySuffix, null, "quantity detail", null, quantityContent, composer, 1597440, 40);

            // Only a non-null section draws the surface, built from fillElement, a container color
            // read from the composer and SettingsPagesContent holding every callback group.
            SettingsSection selection = (SettingsSection) this.cardState.getValue();
            composer.V(161592393);
            if (selection != null) {
                long containerColor = ((H.T_2) composer.k(H.V_2.a)).n;
                CardFilter callbacks2 = pillCallbacks;
                AccountViewModel headerCallbacks2 = this.headerCallbacks;
                NotificationUiState detailCallbacks2 = this.detailCallbacks;
                MainUiState mainUiState3 = mainUiState2;
                UpdateUiState bodyCallbacks2 = this.bodyCallbacks;
                AccountCenterUiState rowCallbacks2 = this.rowCallbacks;
                BackupUiState footerCallbacks2 = this.footerCallbacks;
                WalletViewModel viewModel2 = this.viewModel;
                S.d_2 selectionContent = S.i_2.b(2127428980, new SettingsPagesContent(selection, callbacks2, rowCallbacks2, headerCallbacks2, this.cardState, footerCallbacks2, detailCallbacks2, mainUiState3, viewModel2, bodyCallbacks2), composer);
                H.t2_2.a(fillElement, null, containerColor, 0L, 0.0F, 0.0F, selectionContent, composer, 12582918, 122);
            }
            composer.p(false);

            composer.V(161654393);
            Screen sheetType = (Screen) this.sheetState.getValue();
            if (sheetType == Screen.MENU) {
                composer.V(161656789);

                // Both checks are joined with a plain | so h and f are both evaluated each time;
                // the hint is rebuilt when either the account or the sheet holder changes.
                boolean equals = composer.h(mainUiState2) | composer.f(this.sheetState);
                Object menuHint = composer.K();
                if (equals || menuHint == value) {
                    menuHint = new ResetStateAction4(3, mainUiState2, this.sheetState);
                    composer.e0(menuHint);
                }
                composer.p(false);
                S.d_2 menuContent = S.i_2.b(765861764, new ActionLambdas(9, mainUiState2, this.onAction), composer);
                H.e1_2.a((Y2.a_2) menuHint, null, this.menuHost, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, menuContent, composer, 0, 4090);
            }
            composer.p(false);

            Screen activeSheet = (Screen) this.sheetState.getValue();
            // MENU is cleared here because the dialog above already handles it, so for MENU only
            // the dialog shows, and for any other Screen only the sheet shows.
            if (activeSheet == null || activeSheet == Screen.MENU)
                activeSheet = null;
            composer.V(161676638);
            if (activeSheet != null) {
                String name = activeSheet.name();
                K.a0_2 errorState = this.errorState;
                K.a0_2 menuState = this.menuState;
                T.h_2 stateHolder = this.snackbarHost;
                MainUiState accountState = this.account;
                WalletViewModel model = this.viewModel;
                K.a0_2 colorState = this.colorState;
                K.a0_2 limitState = this.limitState;
                K.a0_2 balanceState = this.balanceState;
                K.a0_2 dateState = this.dateState;
                K.a0_2 sheetState = this.sheetState;

                // The enum constant's name is passed as the key to stateHolder.d, so each sheet
                // type gets its own entry; the trailing 1 selects the CalibrationContentLambda
                // variant.
                stateHolder.d(name, S.i_2.b(-1628908185, new CalibrationContentLambda(activeSheet, accountState, stateHolder, sheetState, errorState, model, colorState, limitState, menuState, balanceState, dateState, 1), composer), composer, 48);
            }
            composer.p(false);

            BalanceShortage shortage = mainUiState2.balanceShortage;
            if (shortage != null) {
                // The shortfall comes from requiredMinor minus availableMinor passed to k2.a_2.o
                // with 0L; for example a requirement of 1500 against 1200 available gives a
                // difference of 300.
                long shortfall = k2.a_2.o(shortage.requiredMinor - shortage.availableMinor, 0L);
                composer.V(-1384908052);
                WalletViewModel model2 = this.viewModel;
                boolean equals2 = composer.h(model2);
                Object clearHint = composer.K();
                if (equals2 || clearHint == value) {
                    // The dismiss reference to clearBalanceShortage is rebuilt only when h reports
                    // a change in the view model or the slot holds the sentinel.
                    clearHint = new ViewModelReference(0, model2, WalletViewModel.class, "clearBalanceShortage", "clearBalanceShortage()V", 0, 11);
                    composer.e0(clearHint);
                }
                composer.p(false);
                K.a0_2 menuState2 = this.menuState;
                K.a0_2 colorState2 = this.colorState;
                K.a0_2 sheetState3 = this.sheetState;
                S.d_2 confirmContent = S.i_2.b(-1542262862, new ShortageConfirmButton(model2, menuState2, colorState2, shortage, sheetState3), composer);
                S.d_2 dismissContent = S.i_2.b(2057325492, new ScreenContent(9, model2), composer);
                S.d_2 amountContent = S.i_2.b(-1133226569, new ReconciliationSummary(1, shortfall, shortage), composer);
                // The clear action, confirm button, dismiss content, shared dialog icon and the
                // amount summary built from the shortfall are passed positionally to H.x0.a.
                H.x0.a((Y2.a_2) clearHint, confirmContent, null, dismissContent, CardSingletons.dialogIcon, amountContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }

        return L2.o_2.a;
    }
}
