package money

/** An amount of cents within the range the ledger handles. */
data class Money(val amount: Long) : Comparable<Money> {
    init {
        Cents.validate(amount)
    }

    val value: Long get() = amount

    override fun compareTo(other: Money): Int = amount.compareTo(other.amount)

    companion object {
        @JvmStatic
        fun validate(cents: Long) = Cents.validate(cents)

        @JvmStatic
        fun compare(first: Long, second: Long): Int = first.compareTo(second)
    }
}

object Cents {
    /** The largest amount of cents the ledger accepts (10^15 cents), so sums of a few stay far from overflow. */
    const val MAX = 1_000_000_000_000_000L

    /** Throws when cents lies outside -MAX..MAX. */
    @JvmStatic
    fun validate(cents: Long) {
        require(cents in -MAX..MAX) { "金额超出可处理范围" }
    }
}
