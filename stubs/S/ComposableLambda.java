// Stand-in for the Compose runtime's ComposableLambdaImpl under the made-up name S.ComposableLambda.
package S;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
