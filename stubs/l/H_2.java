// Stand-in for Compose's ExitTransition (R8 name): b = ExitTransition.None. Animations show
// their target state at once, so a transition is a plain value.
package l;

public class H_2 {
    public static final H_2 b = new H_2("None");

    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
