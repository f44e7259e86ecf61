// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is AAR-only): the models of one
// owner by key; clear() clears every model and empties the store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final void put(String key, ViewModel model) {
        ViewModel previous = models.put(key, model);
        if (previous != null) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
