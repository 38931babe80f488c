/*
 * Reapplies the owner's appearance the first time the watched view is attached to a window.
 */
package unnamed;

import android.view.View;

/**
 * Attach-state listener of StatusBarController (selector 4): once the view is attached, the
 * controller applies its appearance again, now that the window's insets controller exists.
 */
public final class AttachStateCallbacks implements View.OnAttachStateChangeListener {
    private final int selector;
    public final Object owner;

    public AttachStateCallbacks(Object owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing the listener first makes it run only once. The owner must be a
        // StatusBarController or the cast throws.
        view.removeOnAttachStateChangeListener(this);
        ((StatusBarController) this.owner).applyAppearance();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
