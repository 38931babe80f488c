// Stand-in for Compose's rememberComposableLambda under its shrunk name (h).
package unnamed;

public final class anw {
    private anw() {
    }

    public static ComposableBlock h(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
