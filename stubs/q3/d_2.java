// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name) as a context value; j3.F.a is one.
package q3;

public interface d_2 extends P2.i_2 {
}
