// Stand-in for an R8 outline class (made-up name): data-class hash steps ((acc + field hash) *
// multiplier) and the toString ending.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
