/*
 * Forwards a composition call to one of two CardScreens functions, chosen by kind. The two stored
 * objects are cast to the types that function needs, and the changed flags are recomputed from a
 * fixed constant.
 */
package app.card.ui;

import K.Composer;
import L2.Unit;
import kotlin.jvm.functions.Function2;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;

public final class SectionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored and kind comes from the second; first and second must match the
     * casts for that kind, or invoke throws ClassCastException.
     */
    public SectionLambda(int i4, int i5, Object obj, Object obj2) {
        this.kind = i5;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedInstance2 = K.d_2.updateChangedFlags(1);
                CardScreens.RecordsScreen((MainUiState) this.first, (WalletViewModel) this.second, composer, changedInstance2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedInstance3 = K.d_2.updateChangedFlags(55);
                CardScreens.SectionHeader((String) this.first, (S.d_2) this.second, composer2, changedInstance3);
                break;
        }
        return Unit.INSTANCE;
    }
}
