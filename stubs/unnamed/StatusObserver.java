// Stand-in for the account-controller check that the activity's state still allows an account switch.
package unnamed;

public final class StatusObserver {
    private final StatusStore store;

    public StatusObserver(StatusStore store) {
        this.store = store;
    }

    public void check() {
        if (store.isStateSaved()) {
            throw new IllegalStateException("Cannot switch accounts after the activity state was saved");
        }
    }
}
