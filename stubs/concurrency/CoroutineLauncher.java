// Stand-in for an R8-merged holder (made-up name): launch = kotlinx.coroutines' launch with default
// arguments (as j3.y_2.s), toDensity = the Density of a Compose UI owner.
package concurrency;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default: mask bit 0 = default context, bit 1 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return j3.y_2.s(scope, context, start, block, mask);
    }

    /** The owner's density, from its context's display metrics and configuration. */
    public static density.AndroidDensity toDensity(platform.AndroidOwner owner) {
        return density.AndroidDensity.of(owner.getContext());
    }
}
