/*
 * Holds one long colour value, always taken from d0.u_2.g when the object is built. Equality
 * compares that value through d0.u_2.c, the hash is the value's hash times 31, and toString
 * formats it through d0.u_2.i inside fixed "RippleConfiguration(...)" text.
 */
package H;

import kotlin.jvm.internal.Intrinsics;

public final class A1_2 {
    public final long a;

    public A1_2() {
        long color = d0.u_2.g;
        a = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof A1_2)) {
            return false;
        }
        long otherColor = ((A1_2) o).a;
        if (!d0.u_2.c(this.a, otherColor)) {
            return false;
        }
        // Both arguments here are null, so this check always passes and equality rests on the
        // colour alone.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The factor 31 is the usual two-field hash step, with nothing added for a second field.
        return Long.hashCode(a) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + d0.u_2.i(a) + ", rippleAlpha=null)";
    }
}
