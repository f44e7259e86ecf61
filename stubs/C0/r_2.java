// Stand-in for Compose UI's SemanticsProperties (R8 name): a = ContentDescription, s = Role,
// selected = Selected (keys of a SemanticsConfiguration).
package C0;

public final class r_2 {
    public static final u_2<java.util.List<String>> a = new u_2<>("ContentDescription");
    public static final u_2<g_2> s = new u_2<>("Role");
    public static final u_2<Boolean> selected = new u_2<>("Selected");

    private r_2() {
    }
}
