// Stand-in for Compose foundation's LazyListState (R8 name): lists show every item, so it only
// keeps the first visible index.
package s;

public final class u_2 {
    public int firstVisibleItemIndex;

    public u_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
