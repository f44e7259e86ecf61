// Stand-in for kotlin.jvm.functions.Function1 (readable name). Values flow both ways between this
// name and Y2.d_2; this one is the subtype, so every object of it is also a Y2.d_2.
package Y2;

public interface Function1 extends d_2, L2.Function {
    @Override
    Object invoke(Object p1);

    @Override
    default Object q(Object p1) {
        return invoke(p1);
    }
}
