// Stand-in for androidx.activity.ComponentActivity (R8 name; androidx.activity is AAR-only): an
// Activity that is a LifecycleOwner and a ViewModelStoreOwner, with the default view model factory
// (viewModelFactory, a Lazy), activity-result launchers and the OnBackPressedDispatcher that back
// goes to.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import activity.FilePickerLauncher;
import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Map<Integer, d.i_2> launchers = new HashMap<>();
    private ViewModelStore viewModelStore;
    private int nextRequestCode = 1;

    /** The default factory: AndroidViewModel subclasses get this activity's application. */
    public final Lazy viewModelFactory =
            LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));

    /** Back goes to its enabled callbacks, newest first, and to Activity when none is enabled. */
    @SuppressWarnings("deprecation")
    private final B_2 onBackPressedDispatcher = new B_2(() -> super.onBackPressed());

    public final B_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException(
                    "Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the models across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
    }

    /**
     * A launcher that starts the contract's Intent for a result; the result goes to onResult when it
     * comes back to this activity.
     */
    public final FilePickerLauncher registerForActivityResult(ActivityResultContract contract, Y2.d_2 onResult) {
        int requestCode = nextRequestCode++;
        FilePickerLauncher launcher = new FilePickerLauncher(this, contract, onResult, requestCode);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    /** Forgets a launcher, so that its page's callback is no longer held. */
    public final void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The models outlive a configuration change; otherwise they are cleared with the activity. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
