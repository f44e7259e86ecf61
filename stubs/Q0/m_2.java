// Stand-in for Compose's TextUnit (R8 name): packed longs, c = TextUnit.Unspecified.
package Q0;

public final class m_2 {
    /** Unit type of a TextUnit measured in sp, kept in the high bits. */
    public static final long SP_TYPE = 0x1_0000_0000L;
    public static final long c = 0x7FC00000L;

    private m_2() {
    }

    /** Packs a value in sp. */
    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number a packed TextUnit holds. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == SP_TYPE;
    }
}
