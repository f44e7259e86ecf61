// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name); e = updateEnabledCallbacks, the
// method a callback's enabled-change reference calls.
package c;

public class B_2 {
    /** The stand-in registers no back callbacks, so there is nothing to update. */
    public void e() {
    }
}
