// Stand-in for an R8-named kotlinx.coroutines.flow step whose m maps a value to the value to emit; the
// code only declares a parameter of it.
package m3;

public interface C {
    Object m(Object value);
}
