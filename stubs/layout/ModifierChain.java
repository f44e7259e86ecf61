// Stand-in for Compose foundation's Arrangement.spacedBy under the made-up name layout.ModifierChain
// (new layout.ModifierChain(8) is passed as a column's arrangement).
package layout;

public class ModifierChain extends r.g_2 {
    public ModifierChain(int space) {
        super(space);
    }
}
