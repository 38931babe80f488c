/*
 * Counts and logs events. Every send path ends in sendEvent, which increments a counter under the
 * object's lock and writes one info line. buildResult reads that counter under the same lock.
 * checkAvailability only tests whether transport is null.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's event sink: takes a built log message with its event code and hands it to the
 * transport it was made with (an application context, a transport or a sync context). Here the
 * transport is the system log.
 */
public final class Context2 {
    private static final String TAG = "AspenEvents";
    public final Object transport;
    private int sent;

    /**
     * The byte[] argument is dropped and only distinguishes this constructor from the one-argument
     * form.
     */
    public Context2(Object transport, byte[] unused) {
        this.transport = transport;
    }

    public Context2(Object transport) {
        this(transport, null);
    }

    /** suspend fun sendEvent(code: Int, log: MessageLite) */
    public Object sendEvent(int eventCode, Object log) {
        // The lock keeps the increment and buildResult's read consistent across threads, so
        // concurrent sends do not lose counts.
        synchronized (this) {
            sent++;
        }
        // The log object is printed through its toString, and a null log prints as "null".
        Log.i(TAG, "event " + eventCode + ": " + log);
        // Returns Unit at once, so callers treating this as a suspend call never see it suspend.
        return Unit.INSTANCE;
    }

    /** Same as sendEvent, under the name the lifecycle logger uses. */
    public Object logEvent(int eventCode, Object log) {
        return sendEvent(eventCode, log);
    }

    /** Same as sendEvent, under the name the capabilities-response logger uses. */
    public Object log(int eventCode, Object log) {
        return sendEvent(eventCode, log);
    }

    /** suspend: how many events went out through this sink. */
    public Object buildResult(Continuation continuation) {
        synchronized (this) {
            // The count is boxed for the Object return; continuation is not used and the call
            // never suspends.
            return Integer.valueOf(sent);
        }
    }

    /** suspend: whether the sink has a transport to send through. */
    public Object checkAvailability(Continuation continuation) {
        // A Context2 built with a null transport answers false here.
        return Boolean.valueOf(transport != null);
    }
}
