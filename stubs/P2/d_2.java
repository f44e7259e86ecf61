// Stand-in for kotlin.coroutines.Continuation (R8 name): the real interface under this name.
package P2;

public interface d_2 extends Continuation {
}
