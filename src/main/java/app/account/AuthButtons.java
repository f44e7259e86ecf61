/*
 * Four shared singletons render the text of auth-screen buttons inside a row scope. $id picks the
 * label, and invoke receives the row receiver, the composer and a boxed int of change flags. Each
 * branch checks that the receiver is non-null, then either emits one ThemeComponents.Text or, when
 * nothing changed and the composer is skipping, jumps to the end of the group.
 * AuthScreenSingletons wraps each instance in a ComposableLambda.
 */
package app.account;

import app.ui.material.ThemeComponents;

import runtime.Composer;

import row.RowScopeModifier;

import kotlin.jvm.functions.Function3;


import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtons implements Function3<Object, Object, Object, Object> {
    public static final AuthButtons returnButton = new AuthButtons(0);
    public static final AuthButtons resetNoteButton = new AuthButtons(1);
    public static final AuthButtons agreeButton = new AuthButtons(2);
    public static final AuthButtons disagreeButton = new AuthButtons(3);
    /**
     * Branch selector for invoke: 0 is return-to-login, 1 is the reset-code note and 2 is agree.
     * Any other value falls through to the disagree label.
     */
    public final int $id;

    public AuthButtons(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                RowScopeModifier OutlinedButton = (RowScopeModifier) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed, so any Number is accepted and read as an int
                // of change flags.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skipping needs bits 0 and 4 to read exactly 16. Flags 16 with skipping on calls
                // skipToGroupEnd, while flags 0 or 17 redraw the text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ThemeComponents.Text("返回登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeModifier TextButton = (RowScopeModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ThemeComponents.Text("使用管理员提供的一次性重置码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScopeModifier TextButton2 = (RowScopeModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ThemeComponents.Text("同意并返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScopeModifier TextButton3 = (RowScopeModifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ThemeComponents.Text("暂不同意", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
