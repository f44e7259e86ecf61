// Stand-in for Compose's FiniteAnimationSpec (R8 name): a duration in milliseconds, kept as a value.
package m;

public class d0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public d0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
