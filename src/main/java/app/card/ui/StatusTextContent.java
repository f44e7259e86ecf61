/*
 * Forwards its two strings and its long to CardScreens.showAmountBadge along with the received
 * composer.
 */
package app.card.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2<Object, Object, Object> {
    public final String state;
    public final long type;
    public final String typeState;

    public StatusTextContent(String str, long j, String str2, int i) {
        this.state = str;
        this.type = j;
        this.typeState = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are K.d_2.U(7), independent of the int argument, which is only cast.
        int updatedFlags = K.d_2.U(7);
        CardScreens.showAmountBadge(this.state, this.type, this.typeState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
