// Stand-in for the Compose UI node constructor type (R8 name v0.n_2, Function0<node>). It extends
// every constructor name, so the constructor constants (v0.i_2.b and kin) fit any of them.
package v0;

public interface n_2 extends node.NodeConstructor, node.NodeFactory, node.ApplierFactory, ApplierFactory,
        app.node.NodeConstructor {
}
