// Stand-in for kotlin.jvm.functions.Function2 (readable name); implementors override invoke.
package Y2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, L2.Function, functions.Function2 {
}
