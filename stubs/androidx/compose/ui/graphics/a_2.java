// Stand-in for Compose UI's GraphicsLayerModifierKt (R8 name): a = graphicsLayer(block), a modifier
// value (the layer's scale is not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(W.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.platform.ModifierElement.then(modifier, "graphicsLayer", block);
    }
}
