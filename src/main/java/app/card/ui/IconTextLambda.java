/*
 * Wraps a title, an icon lambda and two flag ints so that CardScreens.showTitleRow can later run
 * as a two-argument composable callback.
 */
package app.card.ui;

import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class IconTextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final ComposableLambda icon;
    public final int changedBits;
    public final int flags;

    public IconTextLambda(String text, ComposableLambda icon, int changedBits, int flags) {
        this.text = text;
        this.icon = icon;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer; its value is ignored. The stored
        // bits get bit 0 ORed in before updateChangedFlags, so stored bits 6 become 7.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        CardScreens.showTitleRow(this.text, this.icon, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
