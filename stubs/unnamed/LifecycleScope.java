// Stand-in for a lifecycle-bound coroutine scope: main-thread work, cancelled when the owner is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScope implements CoroutineScope {
    /** The companion object. */
    public static final Object placeholder = new Object();

    public final Object provider;
    public final LifecycleOwner owner;
    public final Lifecycle lifecycle;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context;

    public LifecycleScope(Object provider, LifecycleOwner owner, Lifecycle lifecycle) {
        this.provider = provider;
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.context = job.plus(Dispatchers.getMain().getImmediate());
        // Cancellation on destroy is set up only when the lifecycle is a crw, so any other
        // lifecycle leaves the job running, unlike androidx's lifecycleScope, which observes every
        // Lifecycle.
        if (lifecycle instanceof crw) {
            crw registry = (crw) lifecycle;
            if (registry.getCurrentState() == crw.DESTROYED) {
                job.cancel(null);
            } else {
                registry.b(new crm() {
                    @Override
                    public void onDestroy(crz source) {
                        registry.removeObserver(this);
                        job.cancel(null);
                    }
                });
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
