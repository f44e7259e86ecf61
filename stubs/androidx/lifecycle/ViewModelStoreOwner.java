// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel is AAR-only).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
