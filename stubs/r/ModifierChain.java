// Stand-in for Compose foundation's Arrangement.spacedBy under the made-up name r.ModifierChain.
package r;

public class ModifierChain extends g_2 {
    public ModifierChain(int space) {
        super(space);
    }
}
