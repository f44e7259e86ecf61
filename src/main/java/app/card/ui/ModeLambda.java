/*
 * Adapts one of two CardScreens composables to a two-argument function: kind 0 calls ModeToggle
 * with flag, action and a Y2.k_2 callback, and kind 1 calls AmountToggle with a Long value, flag
 * and action.
 */
package app.card.ui;

public final class ModeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;

    public ModeLambda(Long value, boolean flag, kotlin.jvm.functions.Function0 action, int flags) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.action = action;
    }

    public ModeLambda(boolean flag, kotlin.jvm.functions.Function0 action, Y2.k_2 value, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // The changed value comes from K.d_2.U with a fixed constant, 1 here and 385 for
                // kind 1, never from the incoming integer.
                int changed = K.d_2.U(1);
                kotlin.jvm.functions.Function0 action = this.action;
                Y2.k_2 callback = (Y2.k_2) this.value;
                CardScreens.ModeToggle(this.flag, action, callback, composer, changed);
                return L2.Unit.INSTANCE;
            }
            default: {
                int changed = K.d_2.U(385);
                boolean flag = this.flag;
                kotlin.jvm.functions.Function0 action = this.action;
                CardScreens.AmountToggle((Long) this.value, flag, action, composer, changed);
                return L2.Unit.INSTANCE;
            }
        }
    }
}
