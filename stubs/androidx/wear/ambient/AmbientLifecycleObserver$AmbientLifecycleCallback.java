// Stand-in for androidx.wear.ambient's AmbientLifecycleObserver.AmbientLifecycleCallback (desugared name):
// the ambient enter/exit/update callbacks, bodies defaulting to the $_CC helpers.
package androidx.wear.ambient;

public interface AmbientLifecycleObserver$AmbientLifecycleCallback {
    default void onEnterAmbient(AmbientLifecycleObserver$AmbientDetails details) {
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.$default$onEnterAmbient(this, details);
    }

    default void onExitAmbient() {
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.$default$onExitAmbient(this);
    }

    default void onUpdateAmbient() {
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.$default$onUpdateAmbient(this);
    }
}
