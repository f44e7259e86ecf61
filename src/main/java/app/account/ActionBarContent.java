/*
 * Compose content lambda with two variants chosen by branch, both drawing one x0.j button around a
 * StateToggleAction over the same MutableState: branch 0 uses code 5 and
 * AuthScreenSingletons.disagreeButton, and every other value uses code 21 and
 * FieldDescriptors.stateToggleButtonContent. The action object comes from composer.K() and is
 * replaced, then stored with composer.e0, only when that value equals K.l_2.a or, in the default
 * branch, when composer.f(state) is true.
 */
package app.account;

import app.card.ui.FieldDescriptors;

import H.x0;

import K.ComposerImpl;
import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 is tested; any other value falls to the default variant.
     */
    public final int branch;
    public final MutableState state;

    public ActionBarContent(int branch, MutableState state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.branch) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // Bit test on changedFlags: when value & 3 equals 2 (e.g. 6) and composer.B()
                    // returns true, only composer.P() runs and no button is drawn.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1663912427);
                        Object remembered = composer.K();
                        // This variant checks only the K.l_2.a value; the state is not passed to
                        // composer.f here.
                        if (remembered == K.l_2.a) {
                            remembered = new StateToggleAction(5, (K.a0_2) this.state);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x0.j(onClick, null, false, null, null, null, AuthScreenSingletons.disagreeButton, composer, 805306374, 510);
                    }
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1955419614);
                        MutableState mutableState = this.state;
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.K();
                        if (changed || remembered == K.l_2.a) {
                            remembered = new StateToggleAction(21, (K.a0_2) mutableState);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x0.j(onClick, null, false, null, null, null, FieldDescriptors.stateToggleButtonContent, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
        }
    }
}
