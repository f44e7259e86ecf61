// Stand-in for Compose's FontFamily (made-up name).
package font;

public final class FontSpec extends J0.m_2 {
    public FontSpec(String name) {
        super(name);
    }
}
