/*
 * Holds a list, title, enabled flag and three callbacks, and on each m call passes them with the
 * composer to CardScreens.ItemListSection when kind is 0 or ItemRowSection for any other kind.
 * Both branches pass K.d_2.U(1) as the final argument.
 */
package app.card.ui;

import java.util.List;

public final class SectionContent3 implements Y2.f_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final Y2.a_2 onPrimary;
    public final Y2.a_2 onSecondary;
    public final Y2.i_2 onChange;

    /**
     * kind is taken from the last constructor argument, i2.
     */
    public SectionContent3(List items, String title, boolean enabled, Y2.a_2 onPrimary, Y2.a_2 onSecondary, Y2.i_2 onChange, int i, int i2) {
        this.kind = i2;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The second argument is only cast to Integer; the flags handed on are always K.d_2.U(1).
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int i = K.d_2.U(1);
                Y2.a_2 function0 = this.onSecondary;
                Y2.i_2 changeHandler = this.onChange;
                CardScreens.ItemListSection(items, title, enabled, onPrimary, function0, changeHandler, composer, i);
                return L2.o_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = K.d_2.U(1);
                Y2.a_2 function02 = this.onSecondary;
                Y2.i_2 changeHandler2 = this.onChange;
                CardScreens.ItemRowSection(items, title, enabled, onPrimary, function02, changeHandler2, composer2, i2);
                return L2.o_2.a;
        }
    }
}
