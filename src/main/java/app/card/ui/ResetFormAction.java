/*
 * Zero-argument callback that writes the chosen id into primaryState, resets the other two states
 * and returns L2.o_2.a. Both branches write the three states in the same order.
 */
package app.card.ui;

/**
 * 重置表单的 onClick action：primaryState 设为所选账户 id
 * （actionType 0 时取自 AdjustmentOption，否则 source 本身即为 id），
 * secondaryState 清空，tertiaryState 置 null。
 */
public final class ResetFormAction implements Y2.a_2 {
    public final Object source;
    public final K.a0_2 primaryState;
    public final K.a0_2 secondaryState;
    public final K.a0_2 tertiaryState;
    /**
     * Only 0 is checked; every other value takes the String path.
     */
    public final int actionType;

    public ResetFormAction(Object source, K.a0_2 primaryState, K.a0_2 secondaryState, K.a0_2 tertiaryState, int actionType) {
        this.actionType = actionType;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
		
        K.a0_2 mutableState3 = this.tertiaryState;
        K.a0_2 mutableState2 = this.secondaryState;
        Object sel = this.source;
		// The type of source depends on actionType: 0 needs an AdjustmentOption, and anything else
		// needs a String or null. Otherwise the cast throws ClassCastException before any state
		// changes.
		switch (actionType) {
			case 0: {
				String id = ((AdjustmentOption)sel).accountId;
				// 读取静态字段，确保 CardScreens 已初始化
				K.y_2 screenLocal = CardScreens.screenLocal;
				this.primaryState.setValue(id);
				mutableState2.setValue("");
				mutableState3.setValue(null);
				break;
			}
			default: {
				// 读取静态字段，确保 CardScreens 已初始化
				K.y_2 screenLocal = CardScreens.screenLocal;
				this.primaryState.setValue((String)sel);
				mutableState2.setValue("");
				mutableState3.setValue(null);
				break;
			}
		}
        return unit;
    }
}
