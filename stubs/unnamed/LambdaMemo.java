// Stand-in for Compose's rememberComposableLambda under another name.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        // The composer is ignored and a new ComposableLambdaImpl is made on every call, unlike
        // Compose's rememberComposableLambda, which keeps one instance in the composition and
        // updates its block.
        return new ComposableLambdaImpl(key, true, block);
    }
}
