// Stand-in for the app framework's account-scoped task (a merged lambda class with a kind).
package unnamed;

import java.util.concurrent.Callable;

public final class AccountTask implements Callable {
    private final Object manager;
    private final AccountId accountId;
    private final int kind;

    public AccountTask(Object manager, AccountId accountId, int kind, byte[] unused) {
        this.manager = manager;
        this.accountId = accountId;
        this.kind = kind;
    }

    /** Runs the manager's per-account check when it has one; otherwise there is nothing to do. */
    @Override
    public Object call() throws Exception {
        if (manager instanceof ixb) {
            return ((ixb) manager).a(accountId);
        }
        if (manager instanceof Callable) {
            return ((Callable) manager).call();
        }
        return null;
    }
}
