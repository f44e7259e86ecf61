// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): the real interface under this name.
package j3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
