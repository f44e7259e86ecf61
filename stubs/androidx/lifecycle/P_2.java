// Stand-in for R8-merged androidx.lifecycle helpers: h = viewModelScope, e/i = ViewTreeLifecycleOwner
// get/set, f = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class P_2 {
    /** The lifecycle owners set on views (the library keeps them in a view tag of its own id). */
    private static final WeakHashMap<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private P_2() {
    }

    /**
     * The model's scope: a supervisor job on the main thread's immediate dispatcher, made on first
     * use and cancelled when the model is cleared.
     */
    public static y1.a_2 h(ViewModel model) {
        synchronized (model) {
            if (model.scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                model.scope = new y1.a_2(context);
                if (model.cleared) {
                    model.scope.close();
                }
            }
            return model.scope;
        }
    }

    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static LifecycleOwner e(View view) {
        for (View current = view; current != null; current = parentView(current)) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void i(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /**
     * The view model store owner in the view_tree_view_model_store_owner tag of the view or its
     * nearest ancestor, or null.
     */
    public static ViewModelStoreOwner f(View view) {
        for (View current = view; current != null; current = parentView(current)) {
            Object owner = current.getTag(com.dravazo.app.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    private static View parentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
