/*
 * Wraps a deferred action that acts only when skipWhenTrue is false. For kinds 0 to 3 it invokes
 * c() on the target, and for any other kind it sets the target to Boolean.FALSE.
 */
package app.card.ui;

public final class ConditionalAction implements Y2.a_2 {
    public final int kind;
    public final boolean skipWhenTrue;
    public final Object target;

    public ConditionalAction(int kind, Object target, boolean skipWhenTrue) {
        this.kind = kind;
        this.skipWhenTrue = skipWhenTrue;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Kind decides how target is cast: kinds 0 through 3 need a Y2.a_2 and any other kind
        // needs a K.a0_2, or a ClassCastException is thrown. The result is L2.o_2.a even when the
        // action is skipped.
        switch (kind) {
            case 0: {
                if (!this.skipWhenTrue) {
                    ((Y2.a_2) this.target).c();
                }
                return L2.o_2.a;
            }
            case 1: {
                if (!this.skipWhenTrue) {
                    ((Y2.a_2) this.target).c();
                }
                return L2.o_2.a;
            }
            case 2: {
                if (!this.skipWhenTrue) {
                    ((Y2.a_2) this.target).c();
                }
                return L2.o_2.a;
            }
            case 3: {
                if (!this.skipWhenTrue) {
                    ((Y2.a_2) this.target).c();
                }
                return L2.o_2.a;
            }
            default: {
                if (!this.skipWhenTrue) {
                    ((K.a0_2) this.target).setValue(Boolean.FALSE);
                }
                return L2.o_2.a;
            }
        }
    }
}
