// Stand-in for Compose foundation's TextPreparedSelectionState (R8 name): a = the remembered
// horizontal cursor position, if any.
package B;

public final class g0_2 {
    public Object a;
}
