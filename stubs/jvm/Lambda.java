// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (made-up holder name).
package jvm;

public final class Lambda {
    private Lambda() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
