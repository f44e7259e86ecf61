// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name); e is the element.
package Z2;

public final class p_2 {
    public boolean e;
}
