// Stand-in for kotlin.jvm.functions.Function0 (made-up name); implementors override invoke.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0<Object>, L2.Function {
}
