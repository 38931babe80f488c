// Stand-in for the lazy service supplier of the accounts/notification clients: builds its value once, on first get.
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderSupplier implements ValueSupplier {
    private final Object source;
    private final int kind;
    public final Object executor;
    public final Object authManager;
    public final String packageName;
    private boolean built;
    private Object value;

    /** Runs delegate's value on executor (kind 1: the notification service). */
    public ProviderSupplier(Executor executor, ValueSupplier delegate, int kind) {
        this.source = delegate;
        this.kind = kind;
        this.executor = executor;
        this.authManager = null;
        this.packageName = null;
    }

    /** Wraps provider for packageName under authManager; kind 1 refresh status, 2 data provider. */
    public ProviderSupplier(Object provider, int kind, Object authManager, String packageName, int flags) {
        this.source = provider;
        this.kind = kind;
        this.executor = null;
        this.authManager = authManager;
        this.packageName = packageName;
    }

    public int kind() {
        return kind;
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            value = source instanceof ValueSupplier ? ((ValueSupplier) source).get() : source;
            built = true;
        }
        return value;
    }
}
