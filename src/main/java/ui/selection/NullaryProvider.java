/*
 * Zero-argument providers: nullInstance (kind 0) returns null, and emptyInstance returns
 * SelectionDefaults.EMPTY. Both are built once at class load. SelectionHandleStyles wraps
 * nullInstance.
 */
package ui.selection;

public final class NullaryProvider extends kotlin.jvm.internal.Lambda<Object> implements Y2.a_2 {
    public static final NullaryProvider emptyInstance;
    public static final NullaryProvider nullInstance;
    public final int kind;

    static {
        NullaryProvider nullaryProvider = new NullaryProvider(0, 0);
        nullInstance = nullaryProvider;
        NullaryProvider nullaryProvider2 = new NullaryProvider(0, 1);
        emptyInstance = nullaryProvider2;
    }

    public NullaryProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 0 takes the default branch, so EMPTY is returned.
        switch (this.kind) {
            case 0:
                return null;
            default:
                return SelectionDefaults.EMPTY;
        }
    }
}
