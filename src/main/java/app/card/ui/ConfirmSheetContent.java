/*
 * Composable body for a confirm dialog. It takes a FormActionTask that wraps action and both
 * states from the composer slot, or creates and stores one, and passes it to AlertDialogHost.show
 * together with a ConfirmButtonLabel built from enabled and visible.
 */
package app.card.ui;

import K.Composer;
import K.MutableState;
import K.Colors;
import L2.Unit;
import S.ComposableLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import H.AlertDialogHost;

public final class ConfirmSheetContent implements Function2<Object, Object, Object> {
    /**
     * Both states are cast to K.a0_2 for FormActionTask, so each must implement it or a
     * ClassCastException is thrown.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 action;
    public final boolean enabled;
    public final boolean visible;

    public ConfirmSheetContent(MutableState firstState, MutableState secondState, Function1 action, boolean enabled, boolean visible) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int i = ((Number)obj2).intValue();
        // When the low two flag bits equal 2 and composer.B() is true, only composer.P() runs and
        // no dialog is emitted.
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-310504673);
            // The | operator, not ||, makes all three composer.f calls run on every pass instead
            // of stopping at the first true.
            boolean dismiss = composer.f(this.firstState) | composer.f(this.secondState) | composer.f(this.action);
            Object nextSlot = composer.K();
            // A new task is built only when an input reported a change or the slot holds Colors.a;
            // otherwise the stored task is reused.
            if (dismiss || nextSlot == Colors.a) {
                nextSlot = new FormActionTask(this.action, (K.a0_2) this.firstState, (K.a0_2) this.secondState, 3);
                composer.e0(nextSlot);
            }
            Function0 formState = (Function0)nextSlot;
            composer.p(false);
            // The third argument is the negation of enabled: this.enabled ^ true is false when
            // enabled is true.
            AlertDialogHost.show(formState, null, this.enabled ^ true, null, null, null, null, null, ComposableLambda2.b(-1371419182, new ConfirmButtonLabel(this.enabled, this.visible), composer), composer, 805306368, 506);
        }
        return Unit.a;
    }
}
