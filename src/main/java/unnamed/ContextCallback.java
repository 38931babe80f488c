/*
 * Builds the activity's component as soon as a context exists: the listener keeps the activity it
 * was given and, when the context arrives, casts it to BasePeerActivity and calls createComponent,
 * ignoring the Context itself.
 */
package unnamed;

import android.content.Context;

/**
 * AdvertisingActivity's context-available listener (selector 0), registered in its constructor:
 * once the activity has a context, its component is created, as Hilt's inject() would, so the
 * peer can be looked up in onCreate.
 */
public final class ContextCallback implements BasePeerActivity.ContextAvailableListener {
    private final int selector;
    public final Object activity;

    public ContextCallback(Object activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ((BasePeerActivity) this.activity).createComponent();
    }
}
