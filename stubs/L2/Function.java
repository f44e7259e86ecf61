// Stand-in for kotlin.Function (made-up name): the supertype of every FunctionN stand-in.
package L2;

public interface Function extends c_2 {
}
