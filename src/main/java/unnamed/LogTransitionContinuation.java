/*
 * Holds the suspended locals of CollectorLifecycleLogger.logTransition across suspensions: device
 * details, a GATT connection status, two bridges and three component holders. When resumed, it
 * enters that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LogTransitionContinuation extends ContinuationImpl {
    int label;
    Object result;

    int flags;

    String deviceName;
    CollectorDevice device;
    String attributeName;
    GattConnectionStatus connectionStatus;
    Bridge bridgeOne;
    Bridge bridgeTwo;
    ComponentHolder2 holderOne;
    ComponentHolder2 holderTwo;
    ComponentHolder2 holderThree;
    final CollectorLifecycleLogger logger;

    public LogTransitionContinuation(CollectorLifecycleLogger logger, Continuation continuation) {
        super(continuation);
        this.logger = logger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // logTransition is entered again with null for both values, so anything it needs after
        // resuming must already be stored in these fields.
        flags |= Integer.MIN_VALUE;
        return logger.logTransition(null, null, this);
    }
}
