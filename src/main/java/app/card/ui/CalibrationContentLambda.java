/*
 * Renders one calibration form chosen by the screen field and wires each form's callbacks to
 * WalletViewModel actions. With variant 0, m picks a form by the ordinal of screen, reads the
 * current text from the state holders, and passes lists from MainUiState plus isSaving. Any other
 * variant builds a variant-0 copy of itself with the same fields and hands it to H.t2_2.a as
 * content. Each callback object is cached through the composer: K() yields the stored object, and
 * a new one is built and stored with e0 only when a dependency check returns true or the stored
 * object equals the empty marker. Every V(...) call opened here is matched by a p(false) before
 * its branch ends.
 */
package app.card.ui;

import app.account.ResetScreenAction;
import androidx.compose.foundation.layout.FillElement;
import app.ledger.ManagedMerchantRow;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves both the wrapper branch and the form branch, so every field a form or
 * callback needs travels with it; the twelve constructor arguments map one to one onto the twelve
 * fields.
 */
public final class CalibrationContentLambda implements Y2.f_2 {
    /**
     * Selects the branch in m: 0 draws a form, and every other value draws the wrapper that embeds
     * a variant-0 copy.
     */
    public final int variant;
    /**
     * Its ordinal, not selectedType, decides which form variant 0 draws; it is also captured by
     * every select, reset and submit callback built in m.
     */
    public final Screen screen;
    public final MainUiState uiState;
    public final T.h_2 scope;
    /**
     * Shared by every callback built below: each ClearLambda, reset action and submit action
     * receives this same holder, so all forms write their messages into one place.
     */
    public final K.a0_2 errorMessage;
    /**
     * Holds a Screen value, since m casts its getValue result to Screen; it decides the default
     * type and the allowed type list of the add-card form and is watched by every reset callback.
     */
    public final K.a0_2 selectedType;
    public final WalletViewModel viewModel;
    /**
     * Its text is the value argument of the account and account-edit forms (ordinals 3 and 4), and
     * the add-card submit action captures it as well.
     */
    public final K.a0_2 accountValue;
    /**
     * Its text is the value argument of the item form (ordinal 7); the add-card submit action also
     * captures it, so both forms share this holder.
     */
    public final K.a0_2 itemValue;
    /**
     * Used only by ordinal 3, where both the extra reset action and the submit handler capture it.
     */
    public final K.a0_2 extraValue;
    /**
     * Used only by ordinal 6, whose text is shown by the record form and captured by its submit
     * action.
     */
    public final K.a0_2 recordValue;
    /**
     * Used only by ordinal 8, whose text is the value argument of the account-item form and is
     * bound into OptionLambda variant 1.
     */
    public final K.a0_2 targetValue;

    /**
     * Nothing is checked here; a null screen only fails once a variant-0 m calls ordinal() on it.
     */
    public CalibrationContentLambda(Screen screen, MainUiState uiState, T.h_2 scope, K.a0_2 errorMessage,
            K.a0_2 selectedType, WalletViewModel viewModel, K.a0_2 accountValue, K.a0_2 itemValue,
            K.a0_2 extraValue, K.a0_2 recordValue, K.a0_2 targetValue, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.uiState = uiState;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.selectedType = selectedType;
        this.viewModel = viewModel;
        this.accountValue = accountValue;
        this.itemValue = itemValue;
        this.extraValue = extraValue;
        this.recordValue = recordValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        L2.o_2 unit = L2.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.P() runs and no form is emitted; e.g. changed 6 (binary 110)
                    // has low bits 2 and may skip, while changed 7 has low bits 3 and always
                    // draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Screen screen = this.screen;
                        int ordinal = screen.ordinal();
                        // Every cache lookup below compares the K() result against this marker to
                        // tell an empty slot from a stored callback.
                        K.U_2 empty = K.l_2.a;
                        K.a0_2 errorMessage = this.errorMessage;
                        K.S0 itemValue = this.itemValue;
                        K.S0 accountValue = this.accountValue;
                        WalletViewModel viewModel = this.viewModel;
                        K.a0_2 selectedType = this.selectedType;
                        T.h_2 scope = this.scope;
                        MainUiState uiState = this.uiState;
                        // One form per screen; callbacks are remembered until their inputs change
                        switch (ordinal) {
                            // Ordinal 0 opens and immediately closes a group, so nothing is drawn
                            // for that screen.
                            case 0:
                                composer.V(2042208975);
                                composer.p(false);
                                break;
                            case 1:
                                {
                                    composer.V(2042010081);
                                    // POINTS when the selected screen is QUANTITY_CHANGE;
                                    // otherwise STORED_MONEY, which also covers a null selection.
                                    String defaultType = (Screen) selectedType.getValue() == Screen.QUANTITY_CHANGE ? "POINTS" : "STORED_MONEY";
                                    Screen selected = (Screen) selectedType.getValue();
                                    int mapped;
                                    // A null selection maps to -1 so the lookup table is never
                                    // indexed through a null ordinal; -1 then falls through to the
                                    // full three-type list.
                                    if (selected == null) {
                                        mapped = -1;
                                    } else {
                                        mapped = ScreenSwitchMap.$SwitchMap$app$card$ui$Screen[selected.ordinal()];
                                    }
                                    // Mapped 1 or 2 gives STORED_MONEY alone through k2.a_2.O,
                                    // mapped 3 gives POINTS and SESSIONS, and anything else, -1
                                    // included, gives all three; e.g. a null selection yields
                                    // STORED_MONEY, POINTS, SESSIONS.
                                    List types = mapped != 1 && mapped != 2
                                            ? mapped != 3 ? M2.n_2.d0(new String[]{"STORED_MONEY", "POINTS", "SESSIONS"})
                                            : M2.n_2.d0(new String[]{"POINTS", "SESSIONS"}) : k2.a_2.O("STORED_MONEY");
                                    boolean loading = uiState.isSaving;
                                    composer.V(2042025688);
                                    // Non-short-circuit | makes every h and f call run on each
                                    // pass, so the sequence of composer calls stays the same
                                    // whether or not an earlier check reports a change.
                                    boolean selectChanged = composer.h(scope) | composer.f(screen) | composer.f(errorMessage) | composer.f(selectedType);
                                    Object selectCallback = composer.K();
                                    if (selectChanged || selectCallback == empty) {
                                        // The select action captures scope, screen, selectedType
                                        // and errorMessage, exactly the four inputs checked above,
                                        // so a change to any of them yields a fresh action.
                                        selectCallback = new MenuItemClickAction(scope, screen, selectedType, errorMessage, 0);
                                        composer.e0(selectCallback);
                                    }
                                    Y2.a_2 onSelect = (Y2.a_2) selectCallback;
                                    composer.p(false);
                                    composer.V(2042033715);
                                    boolean viewModelChanged = composer.h(viewModel) | composer.h(scope) | composer.f(screen) | composer.f(selectedType);
                                    // Covers all seven inputs the add-transaction action captures
                                    // (view model, scope, screen, selected type, account, item and
                                    // error holders), so a stale capture cannot survive a change
                                    // to any of them.
                                    boolean submitChanged = composer.f(accountValue) | viewModelChanged | composer.f(itemValue) | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        submitCallback = new AddTransactionAction(this.viewModel, this.scope, screen, this.selectedType,
                                                this.accountValue, this.itemValue, errorMessage);
                                        composer.e0(submitCallback);
                                    }
                                    Y2.i_2 onSubmit = (Y2.i_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.AddCardForm(defaultType, types, loading, onSelect, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.V(-1120731526);
                                    // Archived merchants are dropped, so the form only receives
                                    // rows whose isArchived flag is false; an empty
                                    // managedMerchants list gives the form an empty list.
                                    Iterable merchants = uiState.managedMerchants;
                                    ArrayList activeMerchants = new ArrayList<>();
                                    for (Object merchant : merchants) {
                                        if (!((ManagedMerchantRow) merchant).isArchived) {
                                            activeMerchants.add(merchant);
                                        }
                                    }
                                    composer.V(2042064676);
                                    WalletViewModel owner = this.viewModel;
                                    // Only the view model is checked because the reference binds
                                    // nothing else; a different WalletViewModel instance produces
                                    // a new reference.
                                    boolean ownerChanged = composer.h(owner);
                                    Object createReference = composer.K();
                                    if (ownerChanged || createReference == empty) {
                                        Class<WalletViewModel> ownerClass = WalletViewModel.class;
                                        // The name and JVM descriptor identify
                                        // createMerchant(String, String, String, Function1) on the
                                        // bound owner; both strings must be kept in step if that
                                        // method's signature changes.
                                        createReference = new ViewModelFunctionReference(4, 0, ownerClass, owner, "createMerchant",
                                                "createMerchant(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V");
                                        composer.e0(createReference);
                                    }
                                    Z2.g_2 reference = (Z2.g_2) createReference;
                                    composer.p(false);
                                    // The one cached reference object is cast to Y2.h_2 and used
                                    // as the create callback, so ViewModelFunctionReference has to
                                    // implement that interface or this cast throws.
                                    Y2.h_2 onCreate = (Y2.h_2) reference;
                                    composer.V(2042062533);
                                    boolean errorChanged = composer.f(errorMessage);
                                    Object clearCallback = composer.K();
                                    if (errorChanged || clearCallback == empty) {
                                        // Each form's clear action is a ClearLambda over
                                        // errorMessage with its own variant number: 20 here, and
                                        // 21 to 25 in the later branches.
                                        clearCallback = new ClearLambda(20, errorMessage);
                                        composer.e0(clearCallback);
                                    }
                                    Y2.a_2 onClear = (Y2.a_2) clearCallback;
                                    composer.p(false);
                                    composer.V(2042066695);
                                    boolean submitChanged = composer.h(viewModel) | composer.h(scope) | composer.f(screen) | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        submitCallback = new SubmitAdjustmentAction(viewModel, scope, screen, errorMessage);
                                        composer.e0(submitCallback);
                                    }
                                    Y2.j_2 onSubmit = (Y2.j_2) submitCallback;
                                    composer.p(false);
                                    // isSaving is passed as the loading flag here, as it is for
                                    // every form in this switch.
                                    CalibrationComponents.MerchantForm(activeMerchants, uiState.isSaving, onCreate, onClear, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.V(2042077096);
                                    // The account form receives the whole cards list and the
                                    // current accountValue text as its value argument.
                                    List accounts = uiState.cards;
                                    String value = (String) accountValue.getValue();
                                    composer.V(2042082340);
                                    boolean resetChanged = composer.f(selectedType) | composer.f(screen) | composer.f(errorMessage);
                                    Object resetCallback = composer.K();
                                    if (resetChanged || resetCallback == empty) {
                                        // The last argument picks the ModeResetAction variant: 0
                                        // for this form, 1 for the edit form and 2 for the item
                                        // form.
                                        resetCallback = new ModeResetAction(screen, selectedType, errorMessage, 0);
                                        composer.e0(resetCallback);
                                    }
                                    Y2.a_2 onReset = (Y2.a_2) resetCallback;
                                    composer.p(false);
                                    composer.V(2042085237);
                                    boolean errorChanged = composer.f(errorMessage);
                                    K.a0_2 extraValue = this.extraValue;
                                    // Rebuilt when either errorMessage or extraValue changes, the
                                    // two holders ResetScreenAction captures.
                                    boolean extraChanged = errorChanged | composer.f(extraValue);
                                    Object extraCallback = composer.K();
                                    if (extraChanged || extraCallback == empty) {
                                        // This is the only callback in m typed as kotlin Function0
                                        // rather than a Y2 interface, and it comes from the
                                        // app.account package.
                                        extraCallback = new ResetScreenAction(extraValue, errorMessage, 2);
                                        composer.e0(extraCallback);
                                    }
                                    kotlin.jvm.functions.Function0 onExtraReset = (kotlin.jvm.functions.Function0) extraCallback;
                                    composer.p(false);
                                    composer.V(2042090903);
                                    // extraValue is part of this check because CardCommandHandler
                                    // captures it next to accountValue; leaving it out would keep
                                    // a handler bound to an old holder.
                                    boolean submitChanged = composer.h(viewModel) | composer.h(scope) | composer.f(screen) | composer.f(accountValue)
                                            | composer.f(errorMessage) | composer.f(extraValue);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        // The assignment inside the call both stores the new
                                        // handler in the slot and keeps it in submitCallback for
                                        // the cast below.
                                        composer.e0(submitCallback = new CardCommandHandler(this.viewModel, this.scope, screen, this.accountValue,
                                                this.extraValue, errorMessage));
                                    }
                                    Y2.i_2 onSubmit = (Y2.i_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.AccountForm(accounts, value, uiState.isSaving, onReset, onExtraReset, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.V(2042105484);
                                    // Same cards list and accountValue text as ordinal 3, but with
                                    // a clear action in place of the extra-value reset and no
                                    // extraValue dependency.
                                    List accounts = uiState.cards;
                                    String value = (String) accountValue.getValue();
                                    composer.V(2042110980);
                                    boolean resetChanged = composer.f(selectedType) | composer.f(screen) | composer.f(errorMessage);
                                    Object resetCallback = composer.K();
                                    if (resetChanged || resetCallback == empty) {
                                        resetCallback = new ModeResetAction(screen, selectedType, errorMessage, 1);
                                        composer.e0(resetCallback);
                                    }
                                    Y2.a_2 onReset = (Y2.a_2) resetCallback;
                                    composer.p(false);
                                    composer.V(2042113765);
                                    boolean errorChanged = composer.f(errorMessage);
                                    Object clearCallback = composer.K();
                                    if (errorChanged || clearCallback == empty) {
                                        clearCallback = new ClearLambda(21, errorMessage);
                                        composer.e0(clearCallback);
                                    }
                                    Y2.a_2 onClear = (Y2.a_2) clearCallback;
                                    composer.p(false);
                                    composer.V(2042115819);
                                    // Matches the five inputs CommandCardHandler captures, with
                                    // accountValue among them.
                                    boolean submitChanged = composer.h(viewModel) | composer.f(accountValue) | composer.h(scope) | composer.f(screen)
                                            | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        composer.e0(submitCallback = new CommandCardHandler(this.viewModel, this.scope, screen, this.accountValue,
                                                errorMessage));
                                    }
                                    Y2.j_2 onSubmit = (Y2.j_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.AccountEditForm(accounts, value, uiState.isSaving, onReset, onClear, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.V(2042126136);
                                    // The transaction form gets no list and no preset text, only
                                    // the loading flag and the two callbacks.
                                    boolean loading = uiState.isSaving;
                                    composer.V(2042128805);
                                    boolean errorChanged = composer.f(errorMessage);
                                    Object clearCallback = composer.K();
                                    if (errorChanged || clearCallback == empty) {
                                        clearCallback = new ClearLambda(22, errorMessage);
                                        composer.e0(clearCallback);
                                    }
                                    Y2.a_2 onClear = (Y2.a_2) clearCallback;
                                    composer.p(false);
                                    composer.V(2042130891);
                                    boolean submitChanged = composer.h(viewModel) | composer.h(scope) | composer.f(screen) | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        submitCallback = new CardSubmitHandler(viewModel, scope, screen, errorMessage);
                                        composer.e0(submitCallback);
                                    }
                                    Y2.k_2 onSubmit = (Y2.k_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.TransactionForm(loading, onClear, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.V(2042142412);
                                    // The record form lists memberships and shows the current
                                    // recordValue text.
                                    List records = uiState.memberships;
                                    K.S0 recordValue = this.recordValue;
                                    String value = (String) recordValue.getValue();
                                    composer.V(2042148709);
                                    boolean errorChanged = composer.f(errorMessage);
                                    Object clearCallback = composer.K();
                                    if (errorChanged || clearCallback == empty) {
                                        clearCallback = new ClearLambda(23, errorMessage);
                                        composer.e0(clearCallback);
                                    }
                                    Y2.a_2 onClear = (Y2.a_2) clearCallback;
                                    composer.p(false);
                                    composer.V(2042150887);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    // recordValue is checked because AmountLambda captures it
                                    // along with the view model, scope, screen and error holder.
                                    boolean submitChanged = composer.f(recordValue) | viewModelChanged | composer.h(scope) | composer.f(screen)
                                            | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        composer.e0(submitCallback = new AmountLambda(this.viewModel, this.scope, screen, this.recordValue,
                                                errorMessage));
                                    }
                                    Y2.b_2 onSubmit = (Y2.b_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.RecordForm(records, value, uiState.isSaving, onClear, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.V(2042165306);
                                    // The item form lists quantities and shows the current
                                    // itemValue text.
                                    List items = uiState.quantities;
                                    String value = (String) itemValue.getValue();
                                    composer.V(2042171652);
                                    boolean resetChanged = composer.f(selectedType) | composer.f(screen) | composer.f(errorMessage);
                                    Object resetCallback = composer.K();
                                    if (resetChanged || resetCallback == empty) {
                                        resetCallback = new ModeResetAction(screen, selectedType, errorMessage, 2);
                                        composer.e0(resetCallback);
                                    }
                                    Y2.a_2 onReset = (Y2.a_2) resetCallback;
                                    composer.p(false);
                                    composer.V(2042174437);
                                    boolean errorChanged = composer.f(errorMessage);
                                    Object clearCallback = composer.K();
                                    if (errorChanged || clearCallback == empty) {
                                        clearCallback = new ClearLambda(24, errorMessage);
                                        composer.e0(clearCallback);
                                    }
                                    Y2.a_2 onClear = (Y2.a_2) clearCallback;
                                    composer.p(false);
                                    composer.V(2042176478);
                                    boolean submitChanged = composer.h(viewModel) | composer.f(itemValue) | composer.h(scope) | composer.f(screen)
                                            | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        // OptionLambda variant 0 binds itemValue; ordinal 8 builds
                                        // variant 1 with targetValue instead.
                                        composer.e0(submitCallback = new OptionLambda(this.viewModel, this.scope, screen, this.itemValue,
                                                errorMessage, 0));
                                    }
                                    Y2.i_2 onSubmit = (Y2.i_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.ItemForm(items, value, uiState.isSaving, onReset, onClear, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.V(2042186552);
                                    // This screen's form is the only one given two lists: cards
                                    // from here and quantities at the form call.
                                    List accounts = uiState.cards;
                                    K.S0 targetValue = this.targetValue;
                                    String value = (String) targetValue.getValue();
                                    composer.V(2042193989);
                                    boolean errorChanged = composer.f(errorMessage);
                                    Object clearCallback = composer.K();
                                    if (errorChanged || clearCallback == empty) {
                                        clearCallback = new ClearLambda(25, errorMessage);
                                        composer.e0(clearCallback);
                                    }
                                    Y2.a_2 onClear = (Y2.a_2) clearCallback;
                                    composer.p(false);
                                    composer.V(2042196143);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    // Checks the five inputs OptionLambda variant 1 captures,
                                    // targetValue included.
                                    boolean submitChanged = composer.f(targetValue) | viewModelChanged | composer.h(scope) | composer.f(screen)
                                            | composer.f(errorMessage);
                                    Object submitCallback = composer.K();
                                    if (submitChanged || submitCallback == empty) {
                                        submitCallback = new OptionLambda(this.viewModel, this.scope, screen, this.targetValue, errorMessage, 1);
                                        composer.e0(submitCallback);
                                    }
                                    Y2.i_2 onSubmit = (Y2.i_2) submitCallback;
                                    composer.p(false);
                                    CalibrationComponents.AccountItemForm(accounts, uiState.quantities, value, uiState.isSaving, onClear, onSubmit, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            // Ordinals above 8 close the just-opened group before throwing, so m
                            // returns nothing in that case; a new Screen constant needs its own
                            // case here or rendering it throws.
                            default:
                                composer.V(2042013352);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                }
            // Any variant other than 0 lands here.
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                        // The container color is the n field of the object composer.k returns for
                        // H.V_2.a. A fresh variant-0 copy carrying every field of this instance is
                        // built on each pass and passed through S.i_2.b as the content; the other
                        // arguments are fixed constants.
                        long containerColor = ((H.T_2) composer.k(H.V_2.a)).n;
                        // Surface that hosts the same content with variant 0
                        H.t2_2.a(fillModifier, null, containerColor, 0L, 0.0F, 0.0F,
                                S.i_2.b(939543298, new CalibrationContentLambda(this.screen, this.uiState, this.scope, this.errorMessage,
                                        this.selectedType, this.viewModel, this.accountValue, this.itemValue, this.extraValue,
                                        this.recordValue, this.targetValue, 0), composer), composer, 12582918,
                                122);
                    }
                    // Returns the same unit value as the form branch.
                    return unit;
                }
        }
    }
}
