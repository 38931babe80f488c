// Stand-in for Compose's ComposableLambdaImpl under another name (atm).
package unnamed;

public class atm extends ComposableLambdaImpl {
    public atm(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
