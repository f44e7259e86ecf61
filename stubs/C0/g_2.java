// Stand-in for Compose UI's Role (R8 name): a boxed role number.
package C0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
