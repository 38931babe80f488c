// Stand-in for an executor tied to a lifecycle owner (tiktok's owner-scoped executor): runs tasks on the delegate.
package unnamed;

import java.util.concurrent.Executor;

public final class OwnerExecutor implements Executor {
    public final LifecycleOwner owner;
    private final Executor delegate;

    public OwnerExecutor(LifecycleOwner owner, Executor delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
