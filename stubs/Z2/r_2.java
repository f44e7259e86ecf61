// Stand-in for a kotlin.jvm.internal.Ref holder (R8 name); the code only declares a field of it.
package Z2;

public final class r_2 {
}
