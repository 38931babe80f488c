// Stand-in for a WorkManager constant the worker coroutine reads before starting work.
package unnamed;

public final class WorkConstants {
    public static int marker = 0;

    private WorkConstants() {
    }
}
