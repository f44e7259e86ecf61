// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name); e is the element. The real class is
// final, so code that must hand the holder to Kotlin uses the real Ref.ObjectRef.
package Z2;

public final class t_2 {
    public Object e;
}
