// Stand-in for kotlinx.coroutines.flow.Flow (R8 name): the real interface under this name.
package m3;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
