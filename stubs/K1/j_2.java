// Stand-in for androidx.work.Data (R8 name): a worker's key-value payload (progress here).
package K1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    private final Map<String, Object> values;

    public j_2(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
