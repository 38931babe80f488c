// Stand-in for the app framework's holder of one account's scope component and its pending work.
package unnamed;

public class AccountScopeHolder {
    public final Object lock = new Object();
    public final WorkQueue pendingWork;
    public ScopeComponent component;
    public Object owner;

    public AccountScopeHolder(WorkQueue pendingWork, ScopeComponent component, Object owner) {
        this.pendingWork = pendingWork;
        this.component = component;
        this.owner = owner;
    }
}
