// Stand-in for Compose foundation's ScrollState: contents show in full, so it only keeps the value.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
