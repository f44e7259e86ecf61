package amount

/** A top-up split into what was paid and the gift, their total, and the balance after it. */
data class AmountBreakdown(val paid: Long, val gift: Long, val total: Long, val after: Long)
