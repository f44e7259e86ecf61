// Stand-in for the Compose UI node constructor type (ComposeUiNode.Companion.Constructor, a
// Function0<node>) under the name v0.ApplierFactory; v0.n_2 extends every constructor name.
package v0;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
