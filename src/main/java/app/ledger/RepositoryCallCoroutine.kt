/*
 * Thin suspend wrappers that forward to a RepositoryCall's execute or to the repository's ledger
 * audit.
 */
package app.ledger

import calls.RepositoryCall

suspend fun invokeRepositoryCall(call: RepositoryCall): Any? {
    return call.execute()
}

suspend fun auditLedgerCall(repository: LedgerRepository): Any? {
    return repository.auditLedger()
}
