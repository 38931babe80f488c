/*
 * Resumption frame for AdvertisementManager.runAdvertisementLoop that holds the loop's saved
 * locals between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class AdvertisementManagerSuspendContinuation extends ContinuationImpl
{
    Object scope;
    Object device;
    Object state;
    Object result;
    Object extra;
    Object flag;
    boolean fromForeground;
    int label;
    Object input;
    int resultFlags;
    final AdvertisementManager manager;

    public AdvertisementManagerSuspendContinuation(AdvertisementManager advertisementManager, Continuation continuation)
    {
        super(continuation);
        manager = advertisementManager;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        input = obj;
        resultFlags = resultFlags | Integer.MIN_VALUE;
        // Re-enters the loop with null and false placeholders; only this frame carries real data,
        // namely the resumed value in input and the sign-flagged resultFlags.
        return manager.runAdvertisementLoop(null, null, null, false, this);
    }
}
