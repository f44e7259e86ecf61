// Stand-in for the Compose runtime's PersistentCompositionLocalMap (R8 name K.l0_2): the composition
// locals in scope, an immutable map from local to provided value. Also serves the other names of the
// map (K.ComposeSlotTable, runtime.ComposeSlotTable, runtime.LocalsMap, app.runtime.LocalMap).
package K;

import java.util.HashMap;

public final class l0_2 implements ComposeSlotTable, runtime.ComposeSlotTable, runtime.LocalsMap, app.runtime.LocalMap {
    static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private l0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    l0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }

    boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    Object get(Object local) {
        return values.get(local);
    }
}
