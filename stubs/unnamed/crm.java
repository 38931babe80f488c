// Stand-in for androidx DefaultLifecycleObserver under its shrunk name.
package unnamed;

public interface crm {
    default void onCreate(crz owner) {
    }

    default void onStart(crz owner) {
    }

    default void onResume(crz owner) {
    }

    default void onPause(crz owner) {
    }

    default void onStop(crz owner) {
    }

    default void onDestroy(crz owner) {
    }
}
