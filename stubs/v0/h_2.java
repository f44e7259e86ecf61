// Stand-in for the Compose UI node setter type (R8 name v0.h_2, Function2<node, value, Unit>). It
// extends every setter name, so the setter constants (v0.i_2 and kin) fit any of them.
package v0;

public interface h_2 extends node.NodeSetter, node.NodeUpdater, node.NodeProperty, NodeProperty,
        app.node.NodeSetter {
}
