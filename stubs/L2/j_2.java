// Stand-in for kotlin.Result.Failure (R8 name): the failed value n0.d_2.w makes. The real class is
// final, so L2.k_2.a and n0.d_2.S accept both this and the real one.
package L2;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
