package app.card.ui

import app.ledger.CardRow
import app.ledger.MembershipRow
import app.ledger.QuantityRow

/**
 * The screen helpers under the name most callers use. Every static member of
 * [CalibrationComponents] is reachable as `CardScreens.x` from Java; the functions here are the
 * ones Kotlin callers reach with named arguments.
 */
object CardScreens : CalibrationComponents() {
    /** The signed-in ledger: wallet, records, settings and the operation forms. */
    @JvmStatic
    fun accountScreen(
        state: Any?,
        actions: Any?,
        accountState: Any?,
        backupViewModel: Any?,
        themeMode: Any?,
        localUiState: Any?,
        accountCenterState: Any?,
        notificationCenterState: Any?,
        composer: K.p_2,
        changed: Int,
    ) {
        LedgerHome.showMainScreen(
            state, actions, accountState, backupViewModel, themeMode, localUiState, accountCenterState,
            notificationCenterState, composer, changed,
        )
    }

    /** The signed-in ledger (also re-run by its restart lambda, ComposableSlots). */
    @JvmStatic
    fun showMainScreen(
        state: Any?,
        actions: Any?,
        accountState: Any?,
        backupViewModel: Any?,
        themeMode: Any?,
        localUiState: Any?,
        accountCenterState: Any?,
        notificationCenterState: Any?,
        composer: K.p_2,
        changed: Int,
    ) {
        accountScreen(
            state, actions, accountState, backupViewModel, themeMode, localUiState, accountCenterState,
            notificationCenterState, composer, changed,
        )
    }

    /** Points or sessions card detail. */
    @JvmStatic
    fun showRecordDetail(
        item: QuantityRow,
        subjectKey: String,
        transactions: List<*>,
        onRefresh: Any?,
        onPayment: Any?,
        onUsage: Any?,
        onSelect: Any?,
        composer: K.p_2,
        changed: Int,
    ) {
        QuantityScreen(item, subjectKey, ArrayList(transactions), onRefresh, onPayment, onUsage, onSelect, composer, changed)
    }

    /** Stored-value card detail. */
    @JvmStatic
    fun CardDetailSection(
        item: CardRow,
        subjectKey: String,
        transactions: List<*>,
        onSelect: Any?,
        onEdit: Any?,
        onDelete: Any?,
        onCreateCard: Any?,
        onSelectCard: Any?,
        composer: K.p_2,
        changed: Int,
    ) {
        showCardDetailScreen(item, subjectKey, ArrayList(transactions), onSelect, onEdit, onDelete, onCreateCard, onSelectCard, composer, changed)
    }

    /** Membership detail. */
    @JvmStatic
    fun showMembershipDetails(
        item: MembershipRow,
        subjectKey: String,
        transactions: List<*>,
        onSelect: Any?,
        onEdit: Any?,
        onDelete: Any?,
        onCreateCard: Any?,
        composer: K.p_2,
        changed: Int,
    ) {
        MembershipScreen(item, subjectKey, ArrayList(transactions), onSelect, onEdit, onDelete, onCreateCard, composer, changed)
    }
}
