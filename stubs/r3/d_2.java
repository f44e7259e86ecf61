// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name): the code only keeps one in a continuation field.
package r3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
