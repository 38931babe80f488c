// Stand-in for androidx.work's cancel helper: stops a piece of work on the launcher.
package unnamed;

public final class cgx {
    private cgx() {}

    public static void f(dwi launcher, String workSpecId) {
        launcher.stopWork(workSpecId);
    }
}
