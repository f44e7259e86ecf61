// Stand-in for kotlin.jvm.functions.Function0 (made-up name); implementors override invoke.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, L2.Function {
}
