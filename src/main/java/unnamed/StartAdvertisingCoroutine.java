/*
 * Coroutine body of an advertising job that calls AdvertisementManager.runAdvertisementLoop up to
 * an attempt limit and suspends with RETRY_DELAY in kmc.g before each retry. A run returning true
 * asks for another attempt; false or reaching the limit ends the job. limit, attempt and scope are
 * saved to fields before each suspension, and step names the resume point. However the job ends,
 * deviceStore is cleared.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class StartAdvertisingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Saved attempt limit: manager.maxAttempts for a foreground start, otherwise 1.
     */
    int limit;
    int attempt;
    int step;
    private Object scope;
    final boolean fromForeground;
    final AdvertisementManager manager;
    final Instant startTime;

    public StartAdvertisingCoroutine(boolean flag, AdvertisementManager advertisementManager, Instant instant, Continuation continuation)
    {
        super(2, continuation);
        fromForeground = flag;
        manager = advertisementManager;
        startTime = instant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((StartAdvertisingCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = step;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
        }

        try {
            try {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                int attemptLimit = limit;
                int currentAttempt = attempt;
                boolean delayed = false;

                attempts:
                {
                    if (i == 0) {
                        if (fromForeground) {
                            attemptLimit = manager.maxAttempts;
                        }
                        else {
                            attemptLimit = 1;
                        }
                        // A non-positive maxAttempts skips every run and goes straight to cleanup.
                        if (attemptLimit <= 0)
                            break attempts;
                        currentAttempt = 1;
                    }
                    else if (i == 1) {
                        ResultKt.throwOnFailure(obj);
                        // Resumed after the retry delay
                        delayed = true;
                    }
                    else {
                        ResultKt.throwOnFailure(obj);
                        // At step 2, obj is the Boolean returned by the run that suspended,
                        // checked with the same stop rule the loop uses.
                        if (!((Boolean) obj) || currentAttempt == attemptLimit)
                            break attempts;
                        currentAttempt = currentAttempt + 1;
                    }

                    while (true) {
                        // Every attempt after the first waits before advertising again
                        if (!delayed && currentAttempt > 1) {
                            // Locals are copied to fields before suspending because they are lost
                            // once COROUTINE_SUSPENDED is returned.
                            scope = coroutineScope;
                            limit = attemptLimit;
                            attempt = currentAttempt;
                            step = 1;
                            if (kmc.g(AdvertisementManager.RETRY_DELAY, this) == coroutineSingletons)
                                return coroutineSingletons;
                        }
                        // Reset so the next pass, which starts a new attempt, waits again.
                        delayed = false;

                        Instant instant = Instant.now();
                        instant.getClass();

                        scope = coroutineScope;
                        limit = attemptLimit;
                        attempt = currentAttempt;
                        step = 2;
                        Object value = manager.runAdvertisementLoop(coroutineScope, instant, startTime, fromForeground, this);

                        // Returning COROUTINE_SUSPENDED leaves the try without the cleanup below,
                        // so deviceStore is cleared only when the job really finishes.
                        if (value == coroutineSingletons)
                            return coroutineSingletons;
                        // Example with maxAttempts 3 from the foreground: run 1 returns true, so
                        // attempt 2 waits and runs; if that returns true, attempt 3 waits and
                        // runs, and the job then ends whatever it returns. A background start
                        // never retries.
                        if (!((Boolean) value) || currentAttempt == attemptLimit)
                            break attempts;

                        currentAttempt = currentAttempt + 1;
                    }
                }
            } catch (CancellationException e) {
                ((jfa) ((jfa) AdvertisementManager.logger.f()).h(e).i("com/google/android/wearable/pixel/aspen/coordination/AdvertisementManager", "startAdvertising$<anonymous>", 99, "AdvertisementManager.kt")).q("CancellationException caught");
                // Only an Advertising state becomes Cancelled; other states stay as they are, and
                // the job then finishes through the cleanup below.
                if (manager.advertisingProgress.snapshot() instanceof Advertising) {
                    manager.advertisingProgress.setValue(Cancelled.INSTANCE);
                }
            }
        } catch (Throwable e) {
            ((jfa) AdvertisementManager.logger.f().i("com/google/android/wearable/pixel/aspen/coordination/AdvertisementManager", "startAdvertising$<anonymous>", 105, "AdvertisementManager.kt")).q("Advertising job finished. Stopping advertising.");
            // Any other failure still clears deviceStore before it is rethrown.
            manager.deviceStore.clear();
            throw e;
        }

        ((jfa) AdvertisementManager.logger.f().i("com/google/android/wearable/pixel/aspen/coordination/AdvertisementManager", "startAdvertising$<anonymous>", 105, "AdvertisementManager.kt")).q("Advertising job finished. Stopping advertising.");
        manager.deviceStore.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        StartAdvertisingCoroutine coroutine = new StartAdvertisingCoroutine(fromForeground, manager, startTime, continuation);

        // Stored so invokeSuspend can read it as the CoroutineScope passed to each run.
        coroutine.scope = obj;
        return coroutine;
    }
}
