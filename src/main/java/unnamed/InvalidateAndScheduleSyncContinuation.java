/*
 * Runs one sync pass as a coroutine state machine. It invalidates accounts and waits, notifies
 * local state, then schedules a unique AccountSyncWorker using the interval from workerConfig and
 * waits for that. The state field records where to resume: 0 is a fresh start, 2 follows the
 * invalidate future, and 3 follows scheduling. intervalValue and timeUnit are kept in fields
 * because locals are lost when invokeSuspend returns on suspension.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class InvalidateAndScheduleSyncContinuation extends SuspendLambda
    implements Function2<Object, Object, Object> {
    long intervalValue;
    Object timeUnit;
    int state;
    final InvalidateAndScheduleSync outer;

    public InvalidateAndScheduleSyncContinuation(InvalidateAndScheduleSync invalidateAndScheduleSync, Continuation continuation) {
        super(2, continuation);
        this.outer = invalidateAndScheduleSync;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a new continuation and starts it with Unit as the prior result, so
        // every invocation begins at state 0.
        Continuation created = this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((InvalidateAndScheduleSyncContinuation) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // States other than 0 and 2 end the run after rethrowing any failed result, and state 3
        // first logs that the work was scheduled.
        int state = this.state;
        long intervalValue;
        Object timeUnit;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(lastResult);
                return Unit.INSTANCE;
            }
            if (state != 2) {
                ResultKt.throwOnFailure(lastResult);
                ((jfa) InvalidateAndScheduleSync.logger.f()
                        .i("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync",
                        "onDeviceAccountsUpdated$<anonymous>", 99, "InvalidateAndScheduleSync.kt"))
                        .q("InvalidateAndScheduleSync after work scheduled");
                return Unit.INSTANCE;
            }
            // Resuming after the invalidate future restores the interval saved before suspending.
            intervalValue = this.intervalValue;
            timeUnit = this.timeUnit;
            // If the invalidate future failed, this rethrows, so neither notification nor
            // scheduling happens.
            ResultKt.throwOnFailure(lastResult);
        } else {
            ResultKt.throwOnFailure(lastResult);
            jet logger = InvalidateAndScheduleSync.logger;
            ((jfa) logger.f()
                    .i("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync",
                    "onDeviceAccountsUpdated$<anonymous>", 59, "InvalidateAndScheduleSync.kt"))
                    .q("InvalidateAndScheduleSync start");
            InvalidateAndScheduleSync outer = this.outer;
            ((jfa) logger.f()
                    .i("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync",
                    "onDeviceAccountsUpdated$<anonymous>", 69, "InvalidateAndScheduleSync.kt"))
                    .q("InvalidateAndScheduleSync before invalidate");
            // The interval is read once per run from workerConfig.value, which must hold a
            // WorkInterval.
            WorkInterval interval = (WorkInterval) (Object) outer.workerConfig.value;
            TimeUnit unit = interval.unit;
            jor listenableFuture = outer.accountListener.invalidate();
            this.timeUnit = unit;
            intervalValue = this.intervalValue = interval.duration;
            // The state is set before awaiting so that a later resume enters the state-2 branch.
            // If kmc.F reports COROUTINE_SUSPENDED, that marker is returned and invokeSuspend is
            // re-entered when the future completes.
            this.state = 2;
            if (kmc.F(listenableFuture, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Not suspended means the future was already complete, so execution falls through
            // using the local copies.
            timeUnit = unit;
        }
        jet logger = InvalidateAndScheduleSync.logger;
        ((jfa) logger.f()
                .i("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync",
                "onDeviceAccountsUpdated$<anonymous>", 77, "InvalidateAndScheduleSync.kt"))
                .q("InvalidateAndScheduleSync after invalidate");
        InvalidateAndScheduleSync outer = this.outer;
        // Local state listeners are told only after invalidation finished without failure.
        outer.localStateNotifier.notifyLocalStateChange(jon.a);
        ((jfa) logger.f()
                .i("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync",
                "onDeviceAccountsUpdated$<anonymous>", 89, "InvalidateAndScheduleSync.kt"))
                .q("InvalidateAndScheduleSync after notifyLocalStateChange");
        ScheduledWorkBuilder builder = ScheduledWork.newBuilder(AccountSyncWorker.class);
        // The fixed name ties every run to the same unique work entry.
        builder.setUniqueWork(new UniqueWorkKey("com.google.apps.tiktok.account.data.SyncAccountsWorker", 2));
        // The interval is rebuilt from the saved duration and unit, because only those two values
        // survive a suspension.
        builder.interval = new WorkInterval(intervalValue, (TimeUnit) timeUnit);
        ScheduledWork work = builder.build();
        jor listenableFuture2 = outer.workScheduler.schedule(work);
        // timeUnit is released before the second wait, and state 3 makes the resume path only log
        // and finish.
        this.timeUnit = null;
        this.state = 3;
        if (kmc.F(listenableFuture2, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        ((jfa) InvalidateAndScheduleSync.logger.f()
                .i("com/google/apps/tiktok/account/data/google/InvalidateAndScheduleSync",
                "onDeviceAccountsUpdated$<anonymous>", 99, "InvalidateAndScheduleSync.kt"))
                .q("InvalidateAndScheduleSync after work scheduled");
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not used; a new continuation needs only the outer object.
        return new InvalidateAndScheduleSyncContinuation(outer, continuation);
    }
}
