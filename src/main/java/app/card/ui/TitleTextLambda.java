/*
 * Draws a control through H.x0.j, choosing by kind which of four shared contents from
 * CardComposables it holds. It passes the stored action as the first argument and the negation of
 * the stored enabled flag as the third.
 */
package app.card.ui;

public final class TitleTextLambda implements Y2.f_2 {
    public final int kind;
    public final Y2.a_2 action;
    public final boolean enabled;

    /**
     * Kinds 0, 1 and 2 select firstIconContent, secondIconContent and thirdIconContent; any other
     * kind, negatives included, selects fourthIconContent.
     */
    public TitleTextLambda(Y2.a_2 function0, boolean z, int i) {
        this.kind = i;
        this.action = function0;
        this.enabled = z;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The draw runs unless the low two flag bits equal 2 and composer.B() returns
                // true, in which case only composer.P() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The flag is inverted before the call: enabled true passes false, and enabled
                    // false passes true.
                    boolean z = !this.enabled;
                    S.d_2 content = CardComposables.firstIconContent;
                    H.x0.j(this.action, null, z, null, null, null, content, composer, 805306368, 506);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    boolean z2 = !this.enabled;
                    S.d_2 content2 = CardComposables.secondIconContent;
                    H.x0.j(this.action, null, z2, null, null, null, content2, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    boolean z3 = !this.enabled;
                    S.d_2 content3 = CardComposables.thirdIconContent;
                    H.x0.j(this.action, null, z3, null, null, null, content3, composer3, 805306368, 506);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    boolean z4 = !this.enabled;
                    S.d_2 content4 = CardComposables.fourthIconContent;
                    H.x0.j(this.action, null, z4, null, null, null, content4, composer4, 805306368, 506);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every kind returns L2.o_2.a, whether it drew or only called composer.P().
        return L2.o_2.a;
    }
}
