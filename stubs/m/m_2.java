// Stand-in for Compose animation's Animatable-like holder used by selection handles (R8 name):
// f = the current value state, j = running.
package m;

public final class m_2 {
    public final androidx.compose.runtime.MutableState f;
    public boolean j;

    public m_2(androidx.compose.runtime.MutableState value) {
        this.f = value;
    }
}
