// Stand-in for kotlin.Function (R8 name): the supertype of every FunctionN stand-in.
package L2;

public interface c_2 extends kotlin.Function<Object> {
}
