// Stand-in for Material3's SheetState (R8 name): sheets show at once, so it only keeps whether
// partial expansion is skipped.
package H;

public final class U1_2 {
    public final boolean skipPartiallyExpanded;

    public U1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
