// Stand-in for Compose's FontFamily companion (R8 name): d = FontFamily.Monospace.
package J0;

public final class p_2 {
    public static final m_2 d = new m_2("Monospace");

    private p_2() {
    }
}
