// Stand-in for the app framework's application startup listener: work kicked off once at app start, with no result.
package unnamed;

public interface StartupListenerTask {
    void start();
}
