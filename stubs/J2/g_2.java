// Stand-in for a kotlinx.coroutines.flow Flow class (R8 name): the code only keeps one in a
// continuation field.
package J2;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
