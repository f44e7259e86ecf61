// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name): the value class over the
// platform key event, which a holds.
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
