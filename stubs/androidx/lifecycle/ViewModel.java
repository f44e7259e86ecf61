// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is AAR-only): keeps its
// viewModelScope and cancels it when the owning store clears the model.
package androidx.lifecycle;

public abstract class ViewModel {
    /** The viewModelScope, made on first use by P_2.h. */
    y1.a_2 scope;
    boolean cleared;

    /** Called once when the model is cleared, after its scope is cancelled. */
    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
