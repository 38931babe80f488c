// Stand-in for androidx.wear's AmbientLifecycleObserver as a twilight helper observes it.
package unnamed;

public interface AmbientObserver {
    /**
     * Takes no AmbientDetails, unlike androidx.wear's onEnterAmbient.
     */
    default void onEnterAmbient() {}

    default void onExitAmbient() {}
}
