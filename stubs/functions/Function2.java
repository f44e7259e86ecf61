// Stand-in for kotlin.jvm.functions.Function2 (made-up name); implementors override invoke.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, L2.Function {
}
