// Stand-in for a kotlinx.coroutines.flow FlowCollector class (R8 name): the code only keeps one in a
// continuation field.
package J2;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
