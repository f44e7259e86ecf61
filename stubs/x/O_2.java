// Stand-in for Compose foundation's KeyboardOptions (R8 name): a(capitalization/keyboard type) and
// the defaults mask, kept as values. (7, 123) asks for a password keyboard.
package x;

public final class O_2 {
    public final int keyboardType;
    public final int defaults;

    public O_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
