// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name): X = launch. Launching
// starts the contract's Intent for a result; the activity hands the result back to the callback.
// Closing it (its page leaves the composition) unregisters it, as the remembered launcher's
// onDispose does.
package d;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class i_2 implements AutoCloseable {
    private final c.n_2 activity;
    private final ActivityResultContract contract;
    private final Y2.d_2 onResult;
    private final int requestCode;

    public i_2(c.n_2 activity, ActivityResultContract contract, Y2.d_2 onResult, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = requestCode;
    }

    @SuppressWarnings("unchecked")
    public void X(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Parses what the started activity returned and passes it to the callback. */
    public void deliverResult(int resultCode, Intent data) {
        onResult.q(contract.parseResult(resultCode, data));
    }

    @Override
    public void close() {
        activity.unregister(requestCode);
    }
}
