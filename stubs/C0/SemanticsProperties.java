// Stand-in for Compose UI's SemanticsPropertiesKt setters (made-up name): d = contentDescription,
// e = role, f = selected.
package C0;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void d(SemanticsScope scope, String description) {
        t_2.d((j_2) scope, description);
    }

    public static void e(SemanticsScope scope, int role) {
        t_2.e((j_2) scope, role);
    }

    public static void f(SemanticsScope scope, boolean selected) {
        t_2.f((j_2) scope, selected);
    }
}
