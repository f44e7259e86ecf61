// Stand-in for kotlin.jvm.functions.Function4 (made-up name); implementors override invoke.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, L2.Function {
}
