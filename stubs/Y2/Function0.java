// Stand-in for kotlin.jvm.functions.Function0 (readable name); implementors override invoke.
package Y2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, L2.Function, functions.Function0, functions.Lambda0, app.function.Action {
}
