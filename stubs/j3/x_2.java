// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): the real interface under this name.
package j3;

public interface x_2 extends CoroutineScope {
}
