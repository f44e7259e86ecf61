/*
 * Zero-argument callback that writes the captured merchant's merchantId into merchantIdState, then
 * sets cardSelectionState to null and returns Unit. Both variant branches perform the same two
 * writes, so the variant value does not change the result.
 */
package app.card.ui;

import androidx.compose.runtime.MutableState;
import app.ledger.ManagedMerchantRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCardSelectionAction implements Function0<Object> {
    /**
     * Any value picks one of two branches whose bodies are identical.
     */
    public final int variant;
    /**
     * Read without a null check, so it must be non-null before invoke runs.
     */
    public final ManagedMerchantRow merchant;
    public final MutableState merchantIdState;
    public final MutableState cardSelectionState;

    public ResetCardSelectionAction(ManagedMerchantRow merchant, MutableState merchantIdState, MutableState cardSelectionState, int variant) {
        this.variant = variant;
        this.merchant = merchant;
        this.merchantIdState = merchantIdState;
        this.cardSelectionState = cardSelectionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String merchantId = merchant.merchantId;
                    merchantIdState.setValue(merchantId);
                    // After the merchant changes, no card stays selected; in both branches the
                    // clear runs after the merchant write.
                    cardSelectionState.setValue(null);
                    return unit;
                }
            default:
                {
                    String merchantId = merchant.merchantId;
                    merchantIdState.setValue(merchantId);
                    cardSelectionState.setValue(null);
                    return unit;
                }
        }
    }
}
