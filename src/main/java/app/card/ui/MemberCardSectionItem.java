/*
 * Function2 wrapper that calls CardScreens.SectionItem again with the captured title, subtitle,
 * action and defaults plus the supplied composer. Its second argument is ignored, and the flags
 * come from the stored changed value instead.
 */
package app.card.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberCardSectionItem implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public MemberCardSectionItem(String title, String subtitle, Function0 action, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // changed is ORed with 1 before K.d_2.U. A stored 0 becomes 1 and a stored 6 becomes 7,
        // while an odd value such as 5 stays 5.
        int updatedChanged = K.d_2.U(changed | 1);
        CardScreens.SectionItem(title, subtitle, action, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
