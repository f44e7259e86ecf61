/*
 * Wraps a one-argument callback around items: each call unboxes its Number argument to an int
 * index, passes it to items.get, discards the result and returns null.
 */
package app.card.ui;

public final class IndexCallback extends kotlin.jvm.internal.Lambda<Object> implements Y2.d_2 {
    public final S2.a_2 items;
    public final int kind;

    public IndexCallback(S2.a_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object obj) {
        // Every branch does the same work, so kind does not change the outcome; an argument that
        // is not a Number throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
