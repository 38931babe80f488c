/*
 * Retries the controller's appearance update after each layout, and removes itself once the
 * controller reports an insets controller.
 */
package unnamed;

import android.view.View;

public final class StatusBarLayoutListener implements View.OnLayoutChangeListener {
  final StatusBarController controller;

  public StatusBarLayoutListener(StatusBarController controller) {
    super();
    this.controller = controller;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    StatusBarController controller = this.controller;
    controller.applyAppearance();
    if (controller.hasInsetsController()) {
      view.removeOnLayoutChangeListener(this);
      // Clearing the field drops the controller's reference to the listener that was just removed.
      controller.layoutListener = null;
    }
  }
}
