// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under another name.
package unnamed;

public final class ComposableKt {
    private ComposableKt() {
    }

    /**
     * Ignores composer and builds a new lambda on every call; Compose remembers one in the slot
     * table.
     */
    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
