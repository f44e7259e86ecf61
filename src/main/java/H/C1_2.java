package H;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a bounded flag, a float radius and a long colour. Routine a combines these with an
 * interaction source into a g0_2 whose colour comes from an e0_2 wrapping this object. Equality
 * and hash cover all three fields.
 */
public final class C1_2 implements n.X_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public C1_2(boolean a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final v0.l_2 a(q.j_2 interactionSource) {
        // The colour source wraps this instance.
        e0_2 colorSource = new e0_2(this);
        float radius = this.b;
        boolean bounded = this.a;
        return new g0_2(interactionSource, bounded, radius, colorSource);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof C1_2)) {
            return false;
        }
        C1_2 other = (C1_2) o;
        boolean otherBounded = other.a;
        if (this.a != otherBounded) {
            return false;
        }
        if (!Q0.e_2.a(b, other.b)) {
            return false;
        }
        // Both arguments are null, so this step never ends the comparison.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return d0.u_2.c(c, other.c);
    }

    @Override
    public final int hashCode() {
        int hashA = Boolean.hashCode(a) * 31;
        // 961 is 31 squared, so the radius is stepped as if one more field sat between it and the
        // flag.
        int hashB = A.e_2.b(this.b, hashA, 961);
        return Long.hashCode(c) + hashB;
    }
}
