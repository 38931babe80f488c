/*
 * Connects an account-scoped activity to its fragment. The constructor checks the launching intent
 * for an account extra and registers this peer as callbacks with the account controller.
 * showFragment builds the fragment for a given account and installs it in the container.
 * onNoAccountAvailable logs the error and closes the activity, while onStart and onStop do
 * nothing.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.R;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeActivity;

/** Peer for {@link ExtendedCompatibilityModeActivity}. */
public final class ExtendedCompatibilityModeActivityPeer implements AccountUiCallbacks {

  private static final jfc LOGGER =
      jfc.m("com/google/android/wearable/pixel/aspen/ui/ExtendedCompatibilityModeActivityPeer");
  public final ExtendedCompatibilityModeActivity activity;
  private final AccountController eventBus;

  public ExtendedCompatibilityModeActivityPeer(ExtendedCompatibilityModeActivity activity,
      AccountController eventBus) {
    this.activity = activity;
    this.eventBus = eventBus;
    // Checks the intent for an account_id extra before any callbacks are registered.
    SharedUtils.checkStateMessage(activity.getIntent().hasExtra("account_id"), "Account missing");
    eventBus.withConfig(AccountConfig.builder().build()).addCallbacks(this);
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onNoAccountAvailable(AccountException error) {
    LOGGER.g().h(error)
        .i("com/google/android/wearable/pixel/aspen/ui/ExtendedCompatibilityModeActivityPeer",
            "onNoAccountAvailable", 61, "ExtendedCompatibilityModeActivityPeer.kt")
        .q("Account Error. ExtendedCompatibilityMode fragment could not be created"
            + ". Exiting activity!");
    // Finishing is the only recovery, and the error is logged with its cause first.
    activity.finish();
  }

  @Override
  public void onStop() {
  }

  /**
   * Display a {@link ExtendedCompatibilityModeFragment}.
   */
  @Override
  public void showFragment(AccountChangeContext componentHolder) {
    AccountId holder = componentHolder.getInner();
    ExtendedCompatibilityModeFragment fragment = new ExtendedCompatibilityModeFragment();
    jxf.e(fragment);
    // Ties the new fragment to the account from the change context before the fragment is added.
    ComponentManager.setAccountId(fragment, holder);
    be fragmentManager = activity.a();
    d fragmentTransaction = new d(fragmentManager);
    fragmentTransaction.d(R.id.extended_compatibility_mode_container, fragment, null, 1);
    // The fragment becomes the primary navigation fragment of this transaction's manager.
    be attachedManager = fragment.B;
    // Only a fragment already attached to a manager other than the transaction's own is rejected;
    // an unattached fragment passes.
    if (attachedManager != null && attachedManager != fragmentTransaction.a) {
      throw new IllegalStateException(
          "Cannot setPrimaryNavigation for Fragment attached to a different FragmentManager. Fragment "
              + fragment.toString() + " is already attached to a FragmentManager.");
    }
    fragmentTransaction.i(new bm(8, fragment));
    fragmentTransaction.c();
  }
}
