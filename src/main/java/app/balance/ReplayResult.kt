package app.balance

/** How an effect changes its account: by a signed amount, or by setting the balance outright. */
enum class EffectMode { DELTA, SET_BALANCE }

/** One stored effect as the replay reads it: DELTA uses inputDelta, SET_BALANCE uses target. */
data class BenefitTransactionRow(val id: String, val mode: EffectMode, val inputDelta: Long?, val target: Long?)

/** What replaying an account's effects from its opening amount gives. */
sealed interface ReplayResult

/** One replayed effect: the amount it moved the balance by, and the balance before and after. */
data class ReplayedEffect(val id: String, val amount: Long, val before: Long, val after: Long)

/** Every effect applied; amount is the final balance. */
data class ReplayOk(val amount: Long, val effects: List<ReplayedEffect>) : ReplayResult

/** The effect effectId took the balance below zero, to balance. */
data class ReplayDuplicateNegative(val effectId: String, val balance: Long) : ReplayResult

/** An effect lacks the amount its mode needs. */
data class ReplayInvalid(val reason: String) : ReplayResult

/** A balance left the range of Long. */
data object ReplayOverflow : ReplayResult
