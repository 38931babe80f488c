// Stand-in for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda) under another name.
package unnamed;

public final class ComposableCacheFactory {
    private ComposableCacheFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberComposable(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
