// Stand-in for a Compose UI semantics lambda (R8 name C0.l_2): the properties of the fake child that
// carries a merged node's first content description (kind 0 sets contentDescription).
package C0;

public final class l_2 implements kotlin.jvm.functions.Function1<j_2, kotlin.Unit> {
    private final String description;

    public l_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public kotlin.Unit invoke(j_2 config) {
        t_2.d(config, description);
        return kotlin.Unit.INSTANCE;
    }
}
