/*
 * Adapts a two-argument call into a screen call. Index 0 calls CardScreens.showRecordList and any
 * other index calls CardScreens.ChooseEntry. Both forward the stored list, title and both
 * callbacks, plus the composer from obj and K.d_2.U(1), and return Unit.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L2.Unit;

public final class ScreenDialogAction implements Function2<Object, Object, Object> {
    public final int index;
    public final List list;
    public final Function0 onDismiss;
    public final Function1 onResult;
    public final String title;

    public ScreenDialogAction(List list, String str, Function1 function1, Function0 function0, int changed, int index) {
        this.index = index;
        this.list = list;
        this.title = str;
        this.onResult = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).getClass();
                // Before this, obj2 is only cast to Integer and null-checked by getClass(); its
                // value is not passed on, and K.d_2.U(1) is used instead.
                CardScreens.showRecordList(this.list, this.title, this.onResult, this.onDismiss, (K.p_2) obj, K.d_2.U(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                CardScreens.ChooseEntry(this.list, this.title, this.onResult, this.onDismiss, (K.p_2) obj, K.d_2.U(1));
                return Unit.INSTANCE;
        }
    }
}
