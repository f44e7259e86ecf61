/*
 * Checks a name state when c() is called. If h3.c_2.p0 matches the name, errorState gets a
 * kind-dependent message and onSubmit is not called. Otherwise onSubmit.l receives the name, the
 * detail and the extra value.
 */
package app.card.ui;

public final class ShopNameSubmitAction implements Y2.a_2 {
    // Selects which validation message is shown for a blank name.
    public final int kind;
    public final K.a0_2 nameState;
    public final K.a0_2 detailState;
    public final K.a0_2 errorState;
    public final Y2.g_2 onSubmit;
    public final K.a0_2 extraState;

    /**
     * Argument order differs from field order: the second argument is the name state, the third
     * the error state and the fourth the detail state.
     */
    public ShopNameSubmitAction(Y2.g_2 onSubmit, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, int i) {
        this.kind = i;
        this.onSubmit = onSubmit;
        this.nameState = mutableState;
        this.errorState = mutableState2;
        this.detailState = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        switch (this.kind) {
            case 0:
                // The name is read from state on every call. errorState is only ever written here
                // and never cleared, so an old message stays until other code resets it.
                if (h3.c_2.p0((String) this.nameState.getValue())) {
                    this.errorState.setValue("店铺名称不能为空");
                } else {
                    Y2.g_2 submitAction = this.onSubmit;
                    String str = (String) this.nameState.getValue();
                    String str2 = (String) this.detailState.getValue();
                    // A blank detail is passed on as null.
                    submitAction.l(str, !h3.c_2.p0(str2) ? str2 : null, (String) this.extraState.getValue());
                }
                return unit;
            default:
                // This message is the only difference between kind 0 and every other kind.
                if (h3.c_2.p0((String) this.nameState.getValue())) {
                    this.errorState.setValue("请填写店铺或平台名称");
                } else {
                    Y2.g_2 submitAction2 = this.onSubmit;
                    String str3 = (String) this.nameState.getValue();
                    String str4 = (String) this.detailState.getValue();
                    submitAction2.l(str3, !h3.c_2.p0(str4) ? str4 : null, (String) this.extraState.getValue());
                }
                return unit;
        }
    }
}
