// Stand-in for kotlin.jvm.functions.Function1 (readable name). Values flow both ways between this
// name and Y2.d_2: d_2 extends this one, and every first-commit Function1 class is declared a d_2,
// so each object of either name is both.
package Y2;

public interface Function1 extends functions.Function1, functions.Lambda1, L2.c_2, L2.Function {
    @Override
    Object invoke(Object p1);
}
