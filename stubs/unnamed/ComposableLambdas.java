// Stand-in for Compose's rememberComposableLambda under another name.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores composer and builds a new lambda on every call; Compose remembers one in the slot
     * table.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
