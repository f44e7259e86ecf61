// Stand-in for kotlin.jvm.functions.Function4 (readable name); implementors override invoke.
package Y2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, L2.Function, functions.Function4 {
}
