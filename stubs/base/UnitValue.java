// Stand-in for Kotlin's Unit (made-up name); the object is L2.o_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = L2.o_2.a;
}
