// Stand-in for the activity window set-up hook: runs the set-up callback now.
package unnamed;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void install(WindowSetupCallback callback) {
        callback.run();
    }
}
