// Stand-in for the Compose runtime's ComposableLambdaImpl under the made-up name composable.ComposableLambda.
package composable;

public class ComposableLambda extends S.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
