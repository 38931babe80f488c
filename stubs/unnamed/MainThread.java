// Stand-in for a main-thread check helper of Google's internal libraries.
package unnamed;

public final class MainThread {
    private MainThread() {
    }

    public static void ensureMainThread() {
        ThreadUtil.checkMainThread();
    }
}
