/*
 * Invalidates the AccountsProvider on both onStarted and onStopped, so both state changes have the
 * same effect on it.
 */
package unnamed;

final class ManagerCallback implements StateListener {
    final AccountsProvider manager;

    public ManagerCallback(AccountsProvider manager) {
        this.manager = manager;
    }

    @Override
    public final void onStarted() {
        AccountsProvider manager = this.manager;
        manager.invalidate();
    }

    @Override
    public final void onStopped() {
        AccountsProvider manager = this.manager;
        manager.invalidate();
    }
}
