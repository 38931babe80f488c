/*
 * Turns an uncaught coroutine failure into work for the advertisement manager: handleException
 * ignores the failing context and hands the throwable and manager, wrapped in a new
 * SwitchingSuspendLambda, to kmc.v together with the manager's scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class AdvertisementExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler
{
    final AdvertisementManager manager;

    public AdvertisementExceptionHandler(CoroutineContext.Key key, AdvertisementManager advertisementManager)
    {
        super(key);
        manager = advertisementManager;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable)
    {
        kmc.v(manager.getScope(), null, 0, new SwitchingSuspendLambda(throwable, manager, null, 14), 3);
    }
}
