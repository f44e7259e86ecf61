/*
 * Renders one of four small composable slots chosen by index, and each slot reads the shared state
 * holder in its own way. Index 0 and any index above 2 produce a TextButton label: 0 casts the
 * state value to AuthMode, while the default branch casts it to Boolean. Indexes 1 and 2 cast the
 * value to a String and mark their option selected when it equals their key. They then hand
 * H.S_2.a that flag, a cached click action and a fixed label. The caller must pair each index with
 * a state of the matching value type, or the cast fails at run time.
 */
package app.account;

import app.card.ui.FieldDescriptors;
import app.card.ui.ResetStateAction2;

import H.A2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthContentSlot implements Y2.g_2 {
    /**
     * Picks the branch in l; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    public final K.a0_2 state;

    public AuthContentSlot(int index, K.a0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object flagsArg) {
        K.U_2 empty = K.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 state = this.state;
        switch (this.index) {
            case 0: {
                r.P_2 rowScopeModifier = (r.P_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
                // Composition is skipped when nothing changed and the composer allows it
                if ((flags & 17) != 16 || !composer.B()) {
                    // Any mode other than AuthMode.LOGIN shows the "已有账号？返回登录" prompt, and LOGIN
                    // shows the invite-code registration prompt.
                    A2_2.b(((AuthMode) state.getValue() != AuthMode.LOGIN) ? "已有账号？返回登录" : "没有账号？使用邀请码注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                s.b_2 itemScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    // The match is exact and case-sensitive, so a null or differently cased value
                    // leaves this option unselected.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "EXTEND_DURATION");
                    composer.V(-1624053534);
                    boolean changed = composer.f(state);
                    Object onClick = composer.K();
                    // The action is rebuilt only when composer.f(state) is true or composer.K
                    // returned the K.l_2.a sentinel, and the new object goes to composer.e0.
                    // Otherwise the object composer.K returned is reused.
                    if (changed || onClick == empty) {
                        onClick = new ResetStateAction2(0, state);
                        composer.e0(onClick);
                    }
                    Y2.a_2 onClickAction = (Y2.a_2) onClick;
                    composer.p(false);
                    H.S_2.a(selected, onClickAction, FieldDescriptors.extendDurationLabel, null, false, null, null, null, null, composer, 384);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                s.b_2 itemScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "SET_EXPIRY");
                    composer.V(-1624048771);
                    boolean changed = composer.f(state);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        // Same steps as index 1, except ResetStateAction2 gets 1 instead of 0 over
                        // the same state.
                        onClick = new ResetStateAction2(1, state);
                        composer.e0(onClick);
                    }
                    Y2.a_2 onClickAction = (Y2.a_2) onClick;
                    composer.p(false);
                    H.S_2.a(selected, onClickAction, FieldDescriptors.setExpiryLabel, null, false, null, null, null, null, composer, 384);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r.P_2 rowScopeModifier = (r.P_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
                // Worked example: flags 16 masks to 16, so the body is skipped only when
                // composer.B() is true. Flags 0 or 17 mask to 0 or 17 and always run the body.
                if ((flags & 17) != 16 || !composer.B()) {
                    // The state value must be a Boolean here: true gives "收起统计" and false gives
                    // "查看完整统计".
                    A2_2.b(((Boolean) state.getValue()).booleanValue() ? "收起统计" : "查看完整统计", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
