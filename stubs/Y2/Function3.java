// Stand-in for kotlin.jvm.functions.Function3 (readable name); implementors override invoke.
package Y2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, L2.Function, Y2.ActionFunction, functions.ActionFunction, functions.Lambda3, app.function.ActionFunction {
}
