/*
 * Supplies a MainActivity's view-model factory, store or default creation extras lazily, as a
 * zero-argument Kotlin function whose index picks which one invoke returns.
 */
package app.appearance;

import androidx.lifecycle.ViewModelProvider;

import com.dravazo.app.MainActivity;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 3 both return the activity's factory, 1 and 4 its view-model store, and 2
        // and any other value its default creation extras.
        switch (index) {
            case 0: {
                return (ViewModelProvider.Factory) activity.viewModelFactory.getValue();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            case 2: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 3: {
                return (ViewModelProvider.Factory) activity.viewModelFactory.getValue();
            }
            case 4: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
