// Stand-in for the app framework's startup task: work started once at app start, ending in a future.
package unnamed;

public interface StartupTask {
    jor start();
}
