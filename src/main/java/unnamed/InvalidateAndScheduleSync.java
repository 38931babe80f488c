/*
 * Holds the collaborators that InvalidateAndScheduleSyncContinuation reads through its outer
 * reference: the account invalidator, the work scheduler, the local state notifier, a coroutine
 * scope, and the MainActivityState whose value supplies the worker interval. The constructor
 * null-checks four of them; workerConfig is not checked.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class InvalidateAndScheduleSync {
    public static final jfc logger = jfc.m("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync");
    public final AccountInvalidator accountListener;
    public final WorkScheduler workScheduler;
    public final ApplicationRepository localStateNotifier;
    public final CoroutineScope dispatcherScope;
    public final MainActivityState workerConfig;

    public InvalidateAndScheduleSync(AccountInvalidator accountListener, WorkScheduler workScheduler, ApplicationRepository localStateNotifier, CoroutineScope dispatcherScope, MainActivityState workerConfig) {
        // Each getClass() call throws NullPointerException for a null argument.
        accountListener.getClass();
        workScheduler.getClass();
        localStateNotifier.getClass();
        dispatcherScope.getClass();
        this.accountListener = accountListener;
        this.workScheduler = workScheduler;
        this.localStateNotifier = localStateNotifier;
        this.dispatcherScope = dispatcherScope;
        this.workerConfig = workerConfig;
    }
}
