package app.ledger

/** A write refused because it would break a rule of the ledger's history. */
class LedgerRuleException(message: String) : IllegalStateException(message)
