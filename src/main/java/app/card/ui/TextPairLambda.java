/*
 * Forwards a composition call with two stored strings to CardScreens.labeledValue for kind 0, or
 * to CardScreens.InfoRow for any other kind, each time with flags from updateChangedFlags(7) in
 * place of the incoming ones.
 */
package app.card.ui;

import K.Composer;
import L2.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPairLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Only the second int sets kind; the first is not stored.
     */
    public TextPairLambda(int i4, int i5, String str, String str2) {
        this.kind = i5;
        this.first = str;
        this.second = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only on the default path.
        int d;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int d2 = K.d_2.updateChangedFlags(7);
                CardScreens.labeledValue(this.first, this.second, composer, d2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                d = K.d_2.updateChangedFlags(7);
                CardScreens.InfoRow(this.first, this.second, composer2, d);
                break;
        }
        return Unit.INSTANCE;
    }
}
