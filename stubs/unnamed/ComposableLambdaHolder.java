// Stand-in for Compose's ComposableLambdaImpl under another name (ComposableLambdaHolder).
package unnamed;

public class ComposableLambdaHolder extends RememberedLambda {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
