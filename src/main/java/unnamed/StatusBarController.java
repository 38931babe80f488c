/*
 * Shows or hides a view's status bar according to appearanceLight, but only after the window's
 * initial status-bar visibility is known. The constructor tries once right away. If that
 * visibility or the insets controller is not yet available, it adds an attach listener (when the
 * view is detached) and a layout listener. Both retry through applyAppearance.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class StatusBarController {
  public final View view;
  public Boolean appearanceLight;
  public View.OnAttachStateChangeListener attachListener;
  public View.OnLayoutChangeListener layoutListener;
  public Boolean isVisibleCache;

  public StatusBarController(View view) {
    super();
    this.view = view;
    this.applyAppearance();
    if (!this.hasInsetsController()) {
      if (!this.view.isAttachedToWindow()) {
        view.addOnAttachStateChangeListener(this.attachListener = new AttachStateCallbacks(this, 4));
      }

      view.addOnLayoutChangeListener(this.layoutListener = new StatusBarLayoutListener(this));
    }
  }

  public final boolean hasInsetsController() {
    return this.isVisibleCache != null && this.view.getWindowInsetsController() != null;
  }

  public final void applyAppearance() {
    // Root insets are read only until they return non-null; after that the cached visibility is
    // never refreshed.
    if (this.isVisibleCache == null) {
      WindowInsets rootInsets = this.view.getRootWindowInsets();
      if (rootInsets != null) {
        this.isVisibleCache = rootInsets.isVisible(WindowInsets.Type.statusBars());
      }
    }

    if (this.isVisibleCache != null) {
      Boolean requested = this.appearanceLight;
      // A null appearanceLight means nothing was requested; true shows the status bars and false
      // hides them.
      if (requested != null) {
        View target = this.view;
        boolean show = requested;
        WindowInsetsController controller = target.getWindowInsetsController();
        if (controller != null) {
          try {
            if (show) {
              controller.show(WindowInsets.Type.statusBars());
              return;
            }

            controller.hide(WindowInsets.Type.statusBars());
            return;
          } catch (Exception e) {
            Log.w("StatusBar", "Failed to change status bar visibility", e);
            return;
          }
        }
      }
    }
  }
}
