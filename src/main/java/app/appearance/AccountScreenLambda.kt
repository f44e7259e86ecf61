/*
 * Renders one of several account and ledger detail screens from a single composable function
 * object, with caseIndex choosing the screen. The three constructors store their arguments in the
 * same untyped slots (subject, mode, callback, viewModel), but each uses a different arrangement.
 * invoke casts the slots back according to the case, so a constructor and the cases it serves must
 * agree on which slot holds what. Cases 1 to 3 build their click handlers through composer.cache,
 * each inside its own replace group, and pass them to CardScreens together with the transactions
 * filtered to the row's card. The fallback case looks up a membership by id and nests a new
 * instance running case 3 inside a composable lambda.
 */
package app.appearance

import H.V_2
import H.t2_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.composableLambda
import app.account.AccountActionState
import app.account.AccountCenterUiState
import app.account.AccountLocalUiState
import app.account.AccountState
import app.account.BackupUiState
import app.account.NotificationUiState
import app.card.ui.ResetStateAction2
import app.account.ThemeModeState
import app.card.ui.CardScreens
import app.card.ui.ClickActionLambda
import app.card.ui.MemberTypeSelectAction
import app.card.ui.SaveAction
import app.card.ui.SelectionStateHandler
import app.card.ui.OptionSelectorLambda
import app.ledger.CardRow
import app.ledger.MembershipRow
import app.ledger.QuantityRow
import com.dravazo.app.MainActivity

// Screen content shared by several call sites; caseIndex picks what is rendered and how the slots are read.
internal class AccountScreenLambda : (Composer, Int) -> Unit {
    /**
     * Cases 1 and 2 read the slot layout of the third constructor, while case 3 and every other
     * value read that of the second. Case 0 reads the first constructor's layout.
     */
    private val caseIndex: Int
    /**
     * Holds the MainActivity in case 0, the QuantityRow, CardRow or MembershipRow in cases 1 to 3,
     * and a nullable membership id String in the fallback case.
     */
    private val subject: Any?
    private val accountState: MutableState<*>
    private val uiState: MutableState<*>
    private val settings: MutableState<*>
    private val selection: MutableState<*>
    /**
     * mode, callback and viewModel hold different things per constructor. The first stores the
     * account center, notification center and action states, the second the ledger, change
     * callback and AppContainer, and the third the display mode state, ledger and change callback.
     */
    private val mode: Any?
    private val callback: Any?
    private val viewModel: Any?

    constructor(
        activity: MainActivity,
        accountState: MutableState<*>,
        uiState: MutableState<*>,
        settings: MutableState<*>,
        selection: MutableState<*>,
        accountCenterState: MutableState<*>,
        notificationCenterState: MutableState<*>,
        actionState: MutableState<*>,
    ) {
        // Fixed at 0, so this constructor's layout is read only by the account screen branch.
        caseIndex = 0
        subject = activity
        this.accountState = accountState
        this.uiState = uiState
        this.settings = settings
        this.selection = selection
        mode = accountCenterState
        callback = notificationCenterState
        viewModel = actionState
    }

    constructor(
        subject: Any?,
        ledger: LedgerUiState,
        accountState: MutableState<*>,
        uiState: MutableState<*>,
        onChange: Function1<*, *>,
        container: AppContainer,
        settings: MutableState<*>,
        selection: MutableState<*>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.subject = subject
        mode = ledger
        this.accountState = accountState
        this.uiState = uiState
        callback = onChange
        viewModel = container
        this.settings = settings
        this.selection = selection
    }

    constructor(
        subject: Any?,
        ledger: LedgerUiState,
        accountState: MutableState<*>,
        uiState: MutableState<*>,
        onChange: Function1<*, *>,
        settings: MutableState<*>,
        selection: MutableState<*>,
        displayMode: MutableState<*>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.subject = subject
        callback = ledger
        this.accountState = accountState
        this.uiState = uiState
        viewModel = onChange
        this.settings = settings
        this.selection = selection
        // Only cases 1 and 2 read this display mode, and its enum constant name becomes part of
        // their subject key.
        mode = displayMode
    }

    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        when (caseIndex) {
            0 -> {
                // Under the Compose calling convention, the low two bits of changed equal 2 when
                // no argument changed, and only then, while the composer is skipping, is the body
                // skipped. For example, changed = 0 gives 0, so the screen is emitted.
                if ((changed and 3) != 2 || !composer.skipping) {
                    val activity = subject as MainActivity
                    // An Active account shows the full account screen. Every other AccountState
                    // goes to BackupScreenHolder, with the state passed as restoring.
                    if (accountState.value is AccountState.Active) {
                        // The two branches use different replace-group keys, so switching between
                        // Active and another state replaces the group's contents instead of
                        // reusing slots laid out for the other screen.
                        composer.startReplaceGroup(-781964458)
                        CardScreens.accountScreen(
                            state = uiState.value as LedgerUiState,
                            actions = activity.ledgerViewModel.value,
                            accountState = accountState.value as AccountState.Active,
                            backupViewModel = activity.backupViewModel.value,
                            themeMode = settings.value as ThemeModeState,
                            localUiState = selection.value as AccountLocalUiState,
                            accountCenterState = (mode as MutableState<*>).value as AccountCenterUiState,
                            notificationCenterState = (callback as MutableState<*>).value as NotificationUiState,
                            composer = composer,
                            changed = 0,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-781449021)
                        BackupScreenHolder.accountScreenFor(
                            restoring = accountState.value as AccountState,
                            actionState = (viewModel as MutableState<*>).value as AccountActionState,
                            backupViewModel = activity.backupViewModel.value,
                            composer = composer,
                            changed = 0,
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    // Skipping to the group end keeps the composer's slot position in step with
                    // the group this call would otherwise have filled.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    val quantity = subject as QuantityRow
                    // The key combines the card id with the display mode's enum name. For example,
                    // cardId 7 with a constant named GRID gives "quantity-7-GRID", so the key
                    // differs both per card and per mode.
                    val subjectKey = "quantity-${quantity.cardId}-${((mode as MutableState<*>).value as Enum<*>).name}"
                    // Keeps only transactions whose cardId matches the row's. A card with no
                    // transactions yields an empty list, not null.
                    val history = (callback as LedgerUiState).transactions.filter { it.cardId == quantity.cardId }
                    composer.startReplaceGroup(1917760006)
                    // composer.cache returns the handler remembered on the last composition unless
                    // accountState changed, so the callee receives the same instance across
                    // recompositions.
                    val handleClick = composer.cache(composer.changed(accountState)) { ResetStateAction2(9, accountState as K.a0_2<*>) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917762064)
                    val onChange = viewModel as Function1<*, *>
                    // The changed flags are or-ed, so a change in any one of the four inputs
                    // rebuilds the handler. The trailing 0 here and the 1 in the next handler are
                    // the only constructor arguments that tell the two apart, apart from uiState
                    // versus settings.
                    val onSelectTheme = composer.cache(
                        composer.changed(uiState) or composer.changed(quantity) or composer.changed(accountState) or composer.changed(onChange)
                    ) { ClickActionLambda(quantity, onChange as Y2.d_2, uiState as K.a0_2<*>, accountState as K.a0_2<*>, 0) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917766414)
                    val onEditQuantity = composer.cache(
                        composer.changed(settings) or composer.changed(quantity) or composer.changed(accountState) or composer.changed(onChange)
                    ) { ClickActionLambda(quantity, onChange as Y2.d_2, settings as K.a0_2<*>, accountState as K.a0_2<*>, 1) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917770665)
                    // Rebuilt only when accountState or selection changes. Both holders are passed
                    // along with the variant number 1.
                    val onDeleteQuantity = composer.cache(
                        composer.changed(accountState) or composer.changed(selection)
                    ) { SelectionStateHandler(accountState as K.MutableState<*>, selection as K.MutableState<*>, 1) }
                    composer.endReplaceGroup()
                    CardScreens.showRecordDetail(
                        item = quantity,
                        subjectKey = subjectKey,
                        transactions = history,
                        onRefresh = handleClick,
                        onPayment = onSelectTheme,
                        onUsage = onEditQuantity,
                        onSelect = onDeleteQuantity,
                        composer = composer,
                        changed = 0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    val item = subject as CardRow
                    // Built the same way as the quantity key, but with a "card" prefix, so a card
                    // and a quantity row with equal ids and mode still get different keys.
                    val subjectKey = "card-${item.cardId}-${((mode as MutableState<*>).value as Enum<*>).name}"
                    val itemTransactions = (callback as LedgerUiState).transactions.filter { it.cardId == item.cardId }
                    composer.startReplaceGroup(1917662722)
                    val onSelectItem = composer.cache(composer.changed(accountState)) { ResetStateAction2(26, accountState as K.a0_2<*>) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917664603)
                    val onChange = viewModel as Function1<*, *>
                    // uses the same four invalidation inputs as the next handler. The two differ
                    // only in the final argument, 0 versus 1, so they are always rebuilt together.
                    val onCreateBundle = composer.cache(
                        composer.changed(uiState) or composer.changed(item) or composer.changed(accountState) or composer.changed(onChange)
                    ) { MemberTypeSelectAction(item, onChange as Y2.d_2, uiState as K.a0_2<*>, accountState as K.a0_2<*>, 0) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917668250)
                    val onCreateTicket = composer.cache(
                        composer.changed(uiState) or composer.changed(item) or composer.changed(accountState) or composer.changed(onChange)
                    ) { MemberTypeSelectAction(item, onChange as Y2.d_2, uiState as K.a0_2<*>, accountState as K.a0_2<*>, 1) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917671910)
                    // Depends on settings instead of uiState, so a change to settings rebuilds
                    // only this handler among the three MemberTypeSelectAction handlers.
                    val onCreateMembership = composer.cache(
                        composer.changed(settings) or composer.changed(item) or composer.changed(accountState) or composer.changed(onChange)
                    ) { MemberTypeSelectAction(item, onChange as Y2.d_2, settings as K.a0_2<*>, accountState as K.a0_2<*>, 2) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917675909)
                    // Rebuilt only when accountState or selection changes, and passes variant 3.
                    val onUseTicket = composer.cache(
                        composer.changed(accountState) or composer.changed(selection)
                    ) { SelectionStateHandler(accountState as K.MutableState<*>, selection as K.MutableState<*>, 3) }
                    composer.endReplaceGroup()
                    CardScreens.CardDetailSection(
                        item = item,
                        subjectKey = subjectKey,
                        transactions = itemTransactions,
                        onSelect = onSelectItem,
                        onEdit = onCreateBundle,
                        onDelete = onCreateTicket,
                        onCreateCard = onCreateMembership,
                        onSelectCard = onUseTicket,
                        composer = composer,
                        changed = 0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    val member = subject as MembershipRow
                    // Unlike cases 1 and 2, this key takes its enum name from selection and its id
                    // from membershipId. For example, membershipId m1 with a constant X gives
                    // "membership-m1-X".
                    val subjectKey = "membership-${member.membershipId}-${(selection.value as Enum<*>).name}"
                    // Transactions are matched by the row's cardId, not its membershipId, so
                    // membership rows that share a cardId get the same list.
                    val memberTransactions = (mode as LedgerUiState).transactions.filter { it.cardId == member.cardId }
                    composer.startReplaceGroup(1917713320)
                    val onCancelMember = composer.cache(composer.changed(accountState)) { ResetStateAction2(27, accountState as K.a0_2<*>) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917715417)
                    val onChange = callback as Function1<*, *>
                    val onRenewMember = composer.cache(
                        composer.changed(uiState) or composer.changed(member) or composer.changed(accountState) or composer.changed(onChange)
                    ) { SaveAction(member, onChange as Y2.d_2, uiState as K.a0_2<*>, accountState as K.a0_2<*>) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917720111)
                    val container = viewModel as AppContainer
                    // changedInstance compares the container by instance, while member is compared
                    // with changed. A change in either one rebuilds the selector.
                    val onSelectMember = composer.cache(
                        composer.changedInstance(container) or composer.changed(member)
                    ) { OptionSelectorLambda(3, container, member) }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1917723403)
                    // Passes settings rather than selection as the second holder, with variant 4.
                    val onPauseMember = composer.cache(
                        composer.changed(accountState) or composer.changed(settings)
                    ) { SelectionStateHandler(accountState as K.MutableState<*>, settings as K.MutableState<*>, 4) }
                    composer.endReplaceGroup()
                    CardScreens.showMembershipDetails(
                        item = member,
                        subjectKey = subjectKey,
                        transactions = memberTransactions,
                        onSelect = onCancelMember,
                        onEdit = onRenewMember,
                        onDelete = onSelectMember,
                        onCreateCard = onPauseMember,
                        composer = composer,
                        changed = 0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    // In the fallback case the subject is a membership id. A null id renders
                    // nothing and opens no group.
                    val selectedId = subject as String?
                    if (selectedId != null) {
                        val ledger = mode as LedgerUiState
                        // firstOrNull returns the earliest match, so with duplicate ids the first
                        // row wins. An unknown id leaves membership null.
                        val membership = ledger.memberships.firstOrNull { it.membershipId == selectedId }
                        // The group opens whether or not a membership was found. An unknown id
                        // therefore produces an empty group, which the endReplaceGroup below still
                        // closes.
                        composer.startReplaceGroup(57515572)
                        if (membership != null) {
                            val color = composer.consume(V_2.a).n
                            val onChange = callback as Function1<*, *>
                            val container = viewModel as AppContainer
                            // The nested instance is built with the second constructor and
                            // caseIndex 3, reusing this instance's state holders, so it renders
                            // the membership details for the row found above. Passing true to
                            // composableLambda under a fixed key lets that content be tracked and
                            // recomposed on its own.
                            t2_2.a(
                                c_2.b,
                                null,
                                color,
                                0L,
                                0.0f,
                                0.0f,
                                composableLambda(
                                    composer,
                                    142724371,
                                    true,
                                    AccountScreenLambda(membership, ledger, accountState, uiState, onChange, container, settings, selection, 3),
                                ),
                                composer,
                                12582918,
                                122,
                            )
                        }
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
