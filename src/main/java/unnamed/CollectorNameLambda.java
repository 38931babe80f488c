/*
 * Suspend predicate over a map of devices keyed by id. create makes a fresh instance bound to one
 * map, invoke builds that instance and runs it at once, and invokeSuspend looks up the captured
 * id. It answers true only when a device is present with a non-null deviceName, and never
 * suspends, so each call returns its Boolean directly.
 */
package unnamed;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Predicate of CollectorNameProvider.waitToGetCollectorName (selector 4): a map of collector
 * devices passes once the captured device is in it with a name, so waiting on the device flow ends
 * when the collector has acquired its name.
 */
public final class CollectorNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final CollectorDeviceId deviceId;
    private Object devices;

    public CollectorNameLambda(CollectorDeviceId deviceId, Continuation completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per value keeps calls from sharing the devices field; the id and selector
        // carry over.
        CollectorNameLambda lambda = new CollectorNameLambda(this.deviceId, completion, this.selector);
        lambda.devices = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object devices, Object completion) {
        // The Unit passed in serves only as a success result for throwOnFailure.
        return ((CollectorNameLambda) create(devices, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; Unit passes.
        ResultKt.throwOnFailure(result);
        // Lookup relies on the id's equals and hashCode; a missing key gives null and so false.
        CollectorDevice device = (CollectorDevice) ((Map) this.devices).get(this.deviceId);
        return Boolean.valueOf(device != null && device.deviceName != null);
    }
}
