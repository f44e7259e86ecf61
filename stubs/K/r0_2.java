// Stand-in for the Compose runtime's RecomposeScope (R8 name K.r0_2); d is its update (restart) lambda.
// This stand-in recomposes whole contents, so endRestartGroup (K.p_2.t) returns none.
package K;

public final class r0_2 {
    public Object d;

    private r0_2() {
    }
}
