// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (made-up
// name): compares by each selector in turn.
package comparisons;

import java.util.Comparator;

public final class AnyFilter implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    public AnyFilter(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
