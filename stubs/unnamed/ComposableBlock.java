// Stand-in for Compose's ComposableLambdaImpl under another name (ComposableBlock).
package unnamed;

public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
