// Stand-in for the app framework's AccountUiCallbacks (account state callbacks to an activity peer).
package unnamed;

public interface AccountUiCallbacks extends AccountListener {
    void onStart();

    void onStop();

    // Shows the UI for the account the controller selected.
    void showFragment(AccountChangeContext componentHolder);
}
