/*
 * Receives an activity result for the fragment peer. Only when the result code is -1 does it turn
 * extended compatibility mode off through the peer's view model.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel;

public final class ExtendedCompatibilityModeResultCallback implements mx {

  public final ExtendedCompatibilityModeFragmentPeer peer;

  public ExtendedCompatibilityModeResultCallback(
      ExtendedCompatibilityModeFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public void a(Object obj) {
    mw result = (mw) obj;
    // -1 is Activity.RESULT_OK.
    if (result.a == -1) {
      ((ExtendedCompatibilityModeViewModel) peer.viewModel).setEnabled(false);
    }
  }
}
