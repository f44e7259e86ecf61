/*
 * Renders one entry of the options list for a given index. The element at that index is an L2.h_2
 * whose e is shown through ScreenTextLambda and whose f is the value compared with selectedState.
 * The entry's action is a ResetFormAction built from that value and the three state holders,
 * remembered through the composer so it is rebuilt only when its inputs change.
 */
package app.card.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class OptionRowLambda extends kotlin.jvm.internal.Lambda<Object> implements Y2.h_2 {
    public final ArrayList options;
    public final K.a0_2 selectedState;
    public final K.a0_2 textState;
    public final K.a0_2 valueState;

    public OptionRowLambda(ArrayList arrayList, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3) {
        super(4);
        this.options = arrayList;
        this.selectedState = mutableState;
        this.textState = mutableState2;
        this.valueState = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 boxScope = (s.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Worked example with incoming flags 0: composer.f(boxScope) true adds 4, then
        // composer.d(index) false adds 16, giving 20. Since 20 & 147 is 16 and not 146, the row is
        // rendered.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(boxScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.d(iIntValue) ? 32 : 16) : iIntValue2) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            L2.h_2 option = (L2.h_2) this.options.get(iIntValue);
            composer.V(-1115747754);
            String str = (String) option.e;
            String str2 = (String) option.f;
            K.a0_2 mutableState = this.selectedState;
            boolean zA = Intrinsics.areEqual((String) mutableState.getValue(), str2);
            composer.V(102556900);
            // The four composer.f results are OR-ed without short-circuiting, so every input is
            // checked each time. A new ResetFormAction is made and stored with e0 when any of them
            // is true or the slot still holds K.l_2.a; otherwise the cached action is reused.
            boolean zF = composer.f(mutableState) | composer.f(str2);
            K.a0_2 mutableState2 = this.textState;
            boolean zF2 = zF | composer.f(mutableState2);
            K.a0_2 mutableState3 = this.valueState;
            boolean zF3 = zF2 | composer.f(mutableState3);
            Object objK = composer.K();
            if (zF3 || objK == K.l_2.a) {
                objK = new ResetFormAction(str2, mutableState, mutableState2, mutableState3, 1);
                composer.e0(objK);
            }
            composer.p(false);
            H.S_2.a(zA, (Y2.a_2) objK, S.i_2.b(-1862173355, new ScreenTextLambda(str, 3), composer), null, false, null, null, null, null, composer, 384);
            composer.p(false);
        }
        return L2.o_2.a;
    }
}
