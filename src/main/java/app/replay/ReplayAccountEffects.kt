package app.replay

import app.balance.BenefitTransactionRow
import app.balance.EffectMode
import app.balance.ReplayDuplicateNegative
import app.balance.ReplayInvalid
import app.balance.ReplayOk
import app.balance.ReplayOverflow
import app.balance.ReplayResult
import app.balance.ReplayedEffect

/**
 * Applies the effects in order from the opening amount. A DELTA effect adds its input delta, a
 * SET_BALANCE effect sets the balance to its target (its amount is the difference). The first effect
 * that leaves the balance negative, lacks its input, or overflows ends the replay with that result.
 */
fun replayAccountEffects(opening: Long, effects: List<BenefitTransactionRow>): ReplayResult {
    var balance = opening
    val replayed = ArrayList<ReplayedEffect>(effects.size)
    for (effect in effects) {
        val before = balance
        val after: Long
        val amount: Long
        try {
            when (effect.mode) {
                EffectMode.DELTA -> {
                    amount = effect.inputDelta ?: return ReplayInvalid("效果 ${effect.id.take(8)} 缺少变化数量")
                    after = Math.addExact(before, amount)
                }
                EffectMode.SET_BALANCE -> {
                    after = effect.target ?: return ReplayInvalid("效果 ${effect.id.take(8)} 缺少校准目标")
                    amount = Math.subtractExact(after, before)
                }
            }
        } catch (overflow: ArithmeticException) {
            return ReplayOverflow
        }
        if (after < 0) return ReplayDuplicateNegative(effect.id, after)
        replayed += ReplayedEffect(effect.id, amount, before, after)
        balance = after
    }
    return ReplayOk(balance, replayed)
}
