// Stand-in for a Compose UI node setter type (ComposeUiNode.Companion.Set*, a Function2<node, value,
// Unit>) under the name node.NodeSetter; v0.h_2 extends every setter name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
