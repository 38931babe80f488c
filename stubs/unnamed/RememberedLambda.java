// Stand-in for Compose's ComposableLambdaImpl under another name (RememberedLambda).
package unnamed;

public class RememberedLambda extends atm {
    public RememberedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
