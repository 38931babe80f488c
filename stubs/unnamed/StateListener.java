// Stand-in for tiktok's lifecycle-state listener: told when the observed state starts and stops.
package unnamed;

public interface StateListener {
    void onStarted();

    void onStopped();
}
