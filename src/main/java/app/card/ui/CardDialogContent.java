/*
 * Supplies the text for a card archive dialog from one ManagedCardRow, with mode choosing what to
 * show. Mode 0 shows a restore or archive question chosen by isArchived. Mode 1 shows a sentence
 * that quotes cardName and whose ending depends on isArchived. Any other mode shows cardName
 * alone. Each branch emits through H.A2_2.b unless the low two bits of the int argument equal 2
 * and composer.B() is true; in that case composer.P() is called instead.
 */
package app.card.ui;

import app.ledger.ManagedCardRow;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardDialogContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final ManagedCardRow state;

    public CardDialogContent(ManagedCardRow managedCardRow, int i) {
        this.mode = i;
        this.state = managedCardRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ManagedCardRow managedCardRow = this.state;
        // Any mode other than 0 or 1 falls through to the last branch, so mode 2 and mode 7 render
        // exactly the same.
        if (i == 0) {
            K.p_2 composer = (K.p_2) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) != 2 || !composer.B()) {
                H.A2_2.b(managedCardRow.isArchived ? "恢复卡片？" : "归档卡片？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            K.p_2 composer2 = (K.p_2) obj;
            int intValue2 = ((Number) obj2).intValue();
            if ((intValue2 & 3) != 2 || !composer2.B()) {
                boolean z = managedCardRow.isArchived;
                String str = managedCardRow.cardName;
                H.A2_2.b(HashCombiner.concat("“", str, z ? "”将重新显示在卡包和记账选择器中。" : "”会从默认卡包和新增交易选择器隐藏，已有流水不会删除。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            } else {
                composer2.P();
            }
            return Unit.INSTANCE;
        } else {
            K.p_2 composer3 = (K.p_2) obj;
            int intValue3 = ((Number) obj2).intValue();
            if ((intValue3 & 3) != 2 || !composer3.B()) {
                long B = L1.v_2.B(10);
                H.A2_2.b(managedCardRow.cardName, null, 0L, B, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 3072, 3072, 122870);
            } else {
                composer3.P();
            }
            return Unit.INSTANCE;
        }
    }
}
