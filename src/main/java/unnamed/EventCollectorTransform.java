/*
 * onEach action that logs each NanoAppMessage at debug level when the selector is 0. It always
 * returns Unit, so the flow's values pass on unchanged.
 */
package unnamed;

import android.hardware.location.NanoAppMessage;
import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * onEach actions of Context Hub event flows, by selector. 0: notes every message from a nano app
 * before it is parsed.
 */
public final class EventCollectorTransform implements Function2<Object, Object, Object> {
    private static final String TAG = "ContextHubEvents";
    private final int selector;

    public EventCollectorTransform(Continuation completion, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Any other selector, and any event that is not a NanoAppMessage, does nothing.
        if (this.selector == 0 && event instanceof NanoAppMessage) {
            NanoAppMessage message = (NanoAppMessage) event;
            // Long.toHexString treats the id as unsigned, so an id with the top bit set prints as
            // 16 hex digits with no minus sign.
            Log.d(TAG, "Message from nano app " + Long.toHexString(message.getNanoAppId()) + ", type " + message.getMessageType());
        }
        return Unit.INSTANCE;
    }
}
