// Stand-in for Compose UI's FocusDirection (R8 name): a boxed int; a(a, b) is equality.
package b0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
