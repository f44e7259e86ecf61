// Stand-in for an R8 outline (made-up name): a data-class hash step for an int field.
package ints;

public final class IntCombiner {
    private IntCombiner() {
    }

    public static int hash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
