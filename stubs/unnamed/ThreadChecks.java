// Stand-in for a main-thread check helper of Google's internal libraries.
package unnamed;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void ensureMainThread() {
        ThreadUtil.checkMainThread();
    }
}
