// Stand-in for Compose foundation's Arrangement.spacedBy under the made-up name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
