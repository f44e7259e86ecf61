package B0;

import app.appearance.WalletViewModel;

/**
 * The reduce-motion switch's onCheckedChange: a bound reference to WalletViewModel.setReduceMotion
 * (PointsScreenContent), whose Job result is dropped.
 */
public final class n_2 extends Z2.g_2 implements Y2.d_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object q(Object checked) {
        ((WalletViewModel) this.f).setReduceMotion(((Boolean) checked).booleanValue());
        return L2.o_2.a;
    }
}
