// Stand-in for kotlin.jvm.functions.Function6 (readable name); implementors override invoke.
package Y2;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, L2.Function {
}
