// Stand-in for kotlin.coroutines.Continuation (readable name): the real interface under this name.
package P2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
