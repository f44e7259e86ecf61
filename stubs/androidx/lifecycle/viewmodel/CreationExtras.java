// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel is AAR-only): the
// extras a factory gets when it creates a model; here only the application entry.
package androidx.lifecycle.viewmodel;

import android.app.Application;

public final class CreationExtras {
    /** The APPLICATION_KEY entry, or null when the owner has none. */
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
