// Stand-in for kotlin.jvm.functions.Function3 (made-up name); implementors override invoke.
package app.function;

public interface ActionFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, L2.Function {
}
