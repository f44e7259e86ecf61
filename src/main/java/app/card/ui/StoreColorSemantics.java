/*
 * Fills a C0.j_2 receiver for one store. It passes C0.t_2.d a label made of a fixed prefix, the
 * store's color name from CalibrationComponents.colorName and a fixed suffix, and passes 0 to
 * C0.t_2.e. It then passes C0.t_2.f whether the selected state currently equals storeName.
 */
package app.card.ui;

import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreColorSemantics implements Y2.d_2 {
    public final String storeName;
    public final MutableState selected;

    public StoreColorSemantics(String storeName, MutableState selected) {
        this.storeName = storeName;
        this.selected = selected;
    }

    @Override
    public final Object q(Object arg) {
        C0.j_2 receiver = (C0.j_2)arg;
        Intrinsics.checkNotNullParameter((Object)receiver, (String)"$this$semantics");
        String storeName = this.storeName;
        String colorName = String.valueOf(CalibrationComponents.colorName(storeName));
        C0.t_2.d(receiver, (String)"\u9009\u62e9".concat(colorName).concat("\u5e97\u94fa\u989c\u8272"));
        C0.t_2.e(receiver, 0);
        C0.t_2.f(receiver, Intrinsics.areEqual((String)this.selected.getValue(), (String)storeName));
        return Unit.INSTANCE;
    }
}
