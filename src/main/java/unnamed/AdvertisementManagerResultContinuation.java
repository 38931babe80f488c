/*
 * Resumption frame for AdvertisementManager.getConnectableDevices: it stores the value a
 * suspension resumed with, flags its label with the sign bit and calls the method again with
 * itself as the only argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class AdvertisementManagerResultContinuation extends ContinuationImpl
{
    Object result;
    int label;
    final AdvertisementManager manager;

    public AdvertisementManagerResultContinuation(AdvertisementManager advertisementManager, Continuation continuation)
    {
        super(continuation);
        manager = advertisementManager;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return manager.getConnectableDevices(this);
    }
}
