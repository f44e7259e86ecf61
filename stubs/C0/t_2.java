// Stand-in for Compose UI's SemanticsPropertiesKt setters (R8 name): d = contentDescription,
// e = role, f = selected.
package C0;

public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 config, String description) {
        config.e.put(r_2.a, java.util.Collections.singletonList(description));
    }

    public static void e(j_2 config, int role) {
        config.e.put(r_2.s, new g_2(role));
    }

    public static void f(j_2 config, boolean selected) {
        config.e.put(r_2.selected, Boolean.valueOf(selected));
    }
}
