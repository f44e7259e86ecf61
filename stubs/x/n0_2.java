// Stand-in for Compose foundation's TextLayoutResultProxy (R8 name).
package x;

public final class n0_2 {
}
