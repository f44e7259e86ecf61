// Stand-in for Compose UI's Modifier.Node (R8 name W.n_2): e = node (itself), g = kindSet,
// h = aggregateChildKindSet, j = child, q = isAttached.
package W;

public abstract class n_2 {
    public n_2 e = this;
    public int g;
    public int h;
    public n_2 j;
    public boolean q;
}
