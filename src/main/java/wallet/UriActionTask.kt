package wallet

import android.net.Uri
import app.appearance.BillingAction
import kotlin.coroutines.Continuation

/**
 * The file pickers' data operations under the name they use: BillingAction kind 1 (CSV export to
 * uri) or kind 2 (stage the backup file at uri for the restore preview).
 */
class UriActionTask(
    owner: Any,
    uri: Uri,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    private val action = BillingAction(owner, uri, completion, kind)

    override suspend fun invoke(): Any? = action()
}
