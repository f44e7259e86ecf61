// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), a
// modifier value.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.platform.ModifierElement {
    public FillElement(String direction) {
        super(direction);
    }
}
