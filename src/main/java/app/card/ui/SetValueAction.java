/*
 * Writes a fixed string into a K.a0_2 holder each time c runs and returns L2.o_2.a. Every branch
 * of the switch on $kind performs the same setValue, so the result does not depend on $kind.
 */
package app.card.ui;

public final class SetValueAction implements Y2.a_2 {
    public final int $kind;
    public final K.a0_2 $holder;
    public final String $value;

    /**
     * The parameters come in the order value, holder, kind, while kind is the first field
     * declared; callers must follow the constructor's order.
     */
    public SetValueAction(String value, K.a0_2 holder, int kind) {
        this.$kind = kind;
        this.$value = value;
        this.$holder = holder;
    }

    @Override
    public final Object c() {
        L2.o_2 arg;
        arg = L2.o_2.a;
        String value = this.$value;
        K.a0_2 holder = this.$holder;
        switch ($kind) {
            case 0: {
                // The same value is written on every call, so repeated calls leave the holder as
                // it was after the first.
                holder.setValue(value);
                return arg;
            }
            case 1: {
                holder.setValue(value);
                return arg;
            }
            case 2: {
                holder.setValue(value);
                return arg;
            }
            case 3: {
                holder.setValue(value);
                return arg;
            }
            case 4: {
                holder.setValue(value);
                return arg;
            }
            case 5: {
                holder.setValue(value);
                return arg;
            }
            case 6: {
                holder.setValue(value);
                return arg;
            }
            default: {
                holder.setValue(value);
                return arg;
            }
        }
    }
}
