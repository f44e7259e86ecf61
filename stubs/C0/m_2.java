// Stand-in for Compose UI's fake semantics modifier node (R8 name C0.m_2): the Modifier.Node of a
// fake SemanticsNode, whose semantics are the given properties.
package C0;

public final class m_2 extends W.n_2 {
    public final kotlin.jvm.functions.Function1<j_2, kotlin.Unit> properties;

    public m_2(kotlin.jvm.functions.Function1<j_2, kotlin.Unit> properties) {
        this.properties = properties;
    }
}
