// Stand-in for Kotlin's Unit (readable name with the R8 field name too); the object is L2.o_2.a.
package L2;

public interface Unit {
    Unit INSTANCE = o_2.a;
    Unit a = o_2.a;
}
