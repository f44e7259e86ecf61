// Stand-in for Compose's RippleAlpha/animation default value holder (R8 name), a plain value.
package m;

public final class p0_2 {
}
