/*
 * Dialog text body that shows the restore prompt when restore is true and the void prompt
 * otherwise.
 */
package app.card.ui;

import K.Composer;
import L2.Unit;
import kotlin.jvm.functions.Function2;
import H.ThemeComponents;

public final class RestoreNoteDialogText implements Function2<Object, Object, Object> {
    public final boolean restore;

    public RestoreNoteDialogText(boolean restore) {
        this.restore = restore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // When the low two flag bits equal 2 and composer.B() is true, only composer.P() runs and
        // no text is emitted.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeComponents.Text(this.restore ? "恢复这笔记录？" : "作废这笔记录？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
