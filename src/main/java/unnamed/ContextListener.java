/*
 * Holds the activity and, when the context-available callback fires, casts it to BasePeerActivity
 * and calls createComponent; the Context argument is not read.
 */
package unnamed;

import android.content.Context;

/**
 * ConsentActivity's context-available listener (selector 5), added in its constructor: once the
 * activity has a context, its component is created, as Hilt's inject() would, so the peer can be
 * looked up in onCreate.
 */
public final class ContextListener implements BasePeerActivity.ContextAvailableListener {
    private final int selector;
    /**
     * Stored as Object, so a value that is not a BasePeerActivity fails with ClassCastException
     * only when the callback fires.
     */
    public final Object activity;

    public ContextListener(Object activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ((BasePeerActivity) this.activity).createComponent();
    }
}
