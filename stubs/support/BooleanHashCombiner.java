// Stand-in for an R8 outline (made-up name): a data-class hash step for a boolean field.
package support;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
