// Stand-in for Compose UI's TextFieldValue (R8 name): a = annotated text, b = packed selection range
// (start high 32 bits, end low 32 bits); a(value, text, selection, defaults) is copy$default.
package K0;

public final class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static z_2 a(z_2 value, Object text, long selection, int defaults) {
        return new z_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
