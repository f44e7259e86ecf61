// Stand-in for Compose foundation's ClickableElement: on the view it is set on, a click calls
// onClick while enabled.
package androidx.compose.foundation;

public final class ClickableElement implements ui.UiModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyToView(android.view.View view) {
        view.setClickable(enabled);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
    }
}
