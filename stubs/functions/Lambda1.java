// Stand-in for kotlin.jvm.functions.Function1 (made-up name); implementors override invoke.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, L2.Function {
}
