// Stand-in for Kotlin's Unit (made-up name); the object is L2.o_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = L2.o_2.a;
}
