/*
 * Forwards its stored MainUiState and five callbacks to CardScreens.SummaryCard each time it is
 * invoked as a two-argument composable body.
 */
package app.card.ui;

import K.Composer;
import K.ComposerKt;
import L2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.appearance.MainUiState;

public final class ScreenContentWrapper implements Function2<Object, Object, Object> {
    public final MainUiState data;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 content1;
    public final Function1 content2;
    public final Function1 content3;

    public ScreenContentWrapper(MainUiState data, Function0 onFirst, Function0 onSecond, Function1 content1, Function1 content2, Function1 content3, int i) {
        this.data = data;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The flags for SummaryCard come from ComposerKt.U(1), not from obj2. Unlike the other
        // bodies, there is no skip check, so SummaryCard is called on every invocation.
        int bits31 = ComposerKt.U(1);
        CardScreens.SummaryCard(this.data, this.onFirst, this.onSecond, this.content1, this.content2, this.content3, composer, bits31);
        return Unit.a;
    }
}
