package app.card.ui;

/**
 * A reference to a WalletViewModel member taking four arguments, under the name
 * CalibrationContentLambda gives it: createMerchant(name, category, color, onCreated), which is
 * the first commit's {@link ConfirmAction} (a new store, then onCreated with its id).
 */
public final class ViewModelFunctionReference extends Z2.g_2 implements Y2.h_2 {
    public final ConfirmAction target;

    public ViewModelFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new ConfirmAction(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return target.k(p1, p2, p3, p4);
    }
}
