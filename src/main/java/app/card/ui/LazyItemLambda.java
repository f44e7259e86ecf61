/*
 * Supplies the body of one lazy-list item, chosen by kind, and wires the same stored click handler
 * into a different piece of UI for each kind. The variants are a full-width clickable built from
 * shared singleton content, a title row whose trailing content wraps the handler, a section header
 * with an action, and a button with a shape from w.e_2.a(15). invoke receives the item scope, the
 * Composer and a changed-flags integer, and returns Unit in every case.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;
import K.Composer;
import L2.Unit;
import W.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 2 pick specific variants; any other value falls into the default button variant.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * The handler comes first and the kind second, the reverse of the field order.
     */
    public LazyItemLambda(Function0 function0, int i4) {
        this.kind = i4;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, before any UI is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping; for example, flags 16 skip, while flags 0 or 17 run the body.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    S.d_2 content = ComposableSingletons.clickableContent;
                    H.x0.j(this.onClick, fillMaxWidth, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The trailing content is created through S.i_2.b with a fixed key, and the
                    // stored handler is captured in a TypographyBlock of kind 0.
                    CardScreens.showTitleRow("\u661f\u5323", S.i_2.b(-310134592, new TypographyBlock(this.onClick, 0), composer2), composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    CardScreens.SectionHeaderAction("\u5e38\u7528\u5361\u7247", "\u67e5\u770b\u5168\u90e8", this.onClick, composer3, 54, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN);
                    w.d_2 shape = w.e_2.a(15);
                    S.d_2 content2 = ComposableSingletons.buttonContent;
                    H.x0.b(this.onClick, modifier2, false, shape, null, null, null, null, content2, composer4, 805306416, 500);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
