// Stand-in for a Compose UI semantics lambda (R8 name B0.j_2): the properties of the fake child that
// carries a merged node's Role (kind 1 sets role).
package B0;

public final class j_2 implements kotlin.jvm.functions.Function1<C0.j_2, kotlin.Unit> {
    private final C0.g_2 role;

    public j_2(int kind, C0.g_2 role) {
        this.role = role;
    }

    @Override
    public kotlin.Unit invoke(C0.j_2 config) {
        C0.t_2.e(config, role.a);
        return kotlin.Unit.INSTANCE;
    }
}
