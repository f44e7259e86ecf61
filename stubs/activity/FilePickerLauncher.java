// Stand-in for activity-compose's ManagedActivityResultLauncher under the app's readable name: the
// launcher class itself (d.i_2) as ComponentActivity.registerForActivityResult makes it.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class FilePickerLauncher extends d.i_2 {
    public FilePickerLauncher(c.n_2 activity, ActivityResultContract contract, Y2.d_2 onResult, int requestCode) {
        super(activity, contract, onResult, requestCode);
    }
}
