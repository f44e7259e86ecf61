package app.card.ui;

import app.appearance.WalletViewModel;

/**
 * A reference to a WalletViewModel member taking four arguments; id 0 is
 * createMerchant(name, category, color, onCreated).
 */
public final class ViewModelFunctionReference extends Z2.g_2 implements Y2.h_2 {
    public final int id;

    public ViewModelFunctionReference(int arity, int id, Class owner, Object receiver, String name, String signature) {
        super(arity, 0, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        WalletViewModel viewModel = (WalletViewModel) this.f;
        viewModel.createMerchant((String) p1, (String) p2, (String) p3, (kotlin.jvm.functions.Function1) p4);
        return L2.o_2.a;
    }
}
