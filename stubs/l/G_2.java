// Stand-in for Compose's EnterTransition (R8 name): b = EnterTransition.None. Animations show
// their target state at once, so a transition is a plain value.
package l;

public class G_2 {
    public static final G_2 b = new G_2("None");

    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}
