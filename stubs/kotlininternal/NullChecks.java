// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (made-up name); hands on to the real class.
package kotlininternal;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
