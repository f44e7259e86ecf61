// Stand-in for the Compose UI node constructor type (ComposeUiNode.Companion.Constructor, a
// Function0<node>) under the name app.node.NodeConstructor; v0.n_2 extends every constructor name.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
