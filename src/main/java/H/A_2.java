/*
 * Holds five float values that are compared one by one with Q0.e_2.a in equals. The hash is built
 * by chaining A.e_2.b with a multiplier of 31 and adding the last value's hash.
 */
package H;

public final class A_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    /**
     * Six floats come in but only five are kept. The fifth argument f is dropped, and field e
     * takes the sixth.
     */
    public A_2(float a, float b, float c, float d, float f, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another A_2 can be equal. Any field for which Q0.e_2.a returns false makes the
        // objects unequal.
        if (o != null && o instanceof A_2) {
            A_2 other = (A_2) o;
            if (!Q0.e_2.a(this.a, other.a)) {
                return false;
            }
            if (!Q0.e_2.a(b, other.b)) {
                return false;
            }
            if (!Q0.e_2.a(c, other.c)) {
                return false;
            }
            if (!Q0.e_2.a(d, other.d)) {
                return false;
            }
            if (!Q0.e_2.a(e, other.e)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashA = Float.hashCode(a) * 31;
        int hashB = A.e_2.b(this.b, hashA, 31);
        int hashC = A.e_2.b(c, hashB, 31);
        int hashD = A.e_2.b(d, hashC, 31);
        // The last value is added without another multiply, ending the chain begun with a times
        // 31.
        return Float.hashCode(e) + hashD;
    }
}
