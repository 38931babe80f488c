// Stand-in for Compose's rememberComposableLambda under its shrunk name (h).
package unnamed;

public final class anw {
    private anw() {
    }

    public static ComposableBlock h(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    /** A semantics setter the shrinker also filed under anw: sets an int-valued property (nothing visible). */
    public static final bse N_KEY = new bse("IntProperty");

    public static void n(bsf receiver, int value) {
        receiver.a(N_KEY, value);
    }
}
