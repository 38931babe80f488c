/*
 * Shares one set of untyped fields among three roles picked by the constructor: a singleton
 * timeout tracker whose handler is a main-looper Handler, a session builder whose handler field
 * holds a Context and lock field a log tag, and a plain pair of component references. In the
 * tracker role activeRequest is the current request and pendingRequest the next one;
 * scheduleTimeout posts a delayed message tagged with the request, processPending promotes the
 * pending request and notifies its controller through TimeoutMessages.handler, and the ambient
 * enter and exit methods pause and resume the active timeout under the lock. Methods cast fields
 * to their own role's types, so calling one on an instance built for another role can fail with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.lang.ref.WeakReference;

public final class AmbientController {

    /**
     * Built lazily by getInstance on the first call.
     */
    private static AmbientController instance;
    /**
     * The request waiting to become active, which processPending moves into activeRequest; in the
     * session role it is the SessionLifecycle given to newSession.
     */
    public Object pendingRequest;
    /**
     * Monitor for the ambient enter and exit methods in the tracker role; a log tag or a component
     * in the other roles.
     */
    public final Object lock;
    /**
     * A main-looper Handler, a Context, or a ServiceComponentImpl, depending on which constructor
     * ran.
     */
    public final Object handler;
    /**
     * The request whose timeout is running, or in the session role the SessionOptions used by
     * newSession, which starts as SessionOptions.DEFAULT.
     */
    public Object activeRequest;

    /**
     * Tracker role: messages posted to this handler reach TimeoutCallback on the main thread, and
     * that callback is given this instance.
     */
    private AmbientController() {
        this.lock = new Object();
        this.handler = new Handler(Looper.getMainLooper(), new TimeoutCallback(this));
    }

    /**
     * Session role: each argument goes through a ParcelFieldReader check before it is stored.
     */
    public AmbientController(Context context, String logTag) {
        this.activeRequest = SessionOptions.DEFAULT;
        ParcelFieldReader.requireNonNull(context);
        this.handler = context;
        ParcelFieldReader.requireNonEmpty(logTag);
        this.lock = logTag;
    }

    /**
     * Returns the shared tracker, building it on the first call; later calls get the same
     * instance.
     */
    public static AmbientController getInstance() {
        AmbientController instance = AmbientController.instance;
        if (instance == null) {
            instance = new AmbientController();
            AmbientController.instance = instance;
        }
        return instance;
    }

    /**
     * Posts message 0 carrying the request after the request's duration in milliseconds. Example:
     * 4000 waits 4000 ms, -1 waits 1500 ms, and 0 or any negative value other than -1 and -2 waits
     * 2750 ms.
     */
    public final void scheduleTimeout(TimeoutRequest request) {
        int timeoutType = request.duration;
        // -2 schedules nothing and leaves any message already queued for the request untouched.
        if (timeoutType == -2) {
            return;
        }
        // -1 and 0 select the short and long default durations
        if (timeoutType <= 0) {
            timeoutType = timeoutType != -1 ? 2750 : 1500;
        }
        Handler handler = (Handler) this.handler;
        // Removal matches messages whose obj is this request, which is how the new message is
        // tagged, so rescheduling replaces the old timeout instead of adding a second one.
        handler.removeCallbacksAndMessages(request);
        handler.sendMessageDelayed(Message.obtain(handler, 0, request), timeoutType);
    }

    /**
     * Promotes the pending request and clears pendingRequest. If its controller is still reachable
     * through the weak reference, message 0 with the controller's a value goes to
     * TimeoutMessages.handler; if the controller was collected, activeRequest is reset to null.
     * With no pending request nothing changes.
     */
    public final void processPending() {
        Object currentRequest = this.pendingRequest;
        if (currentRequest != null) {
            this.activeRequest = currentRequest;
            this.pendingRequest = null;
            AmbientModeSupport$AmbientController ambientController = (AmbientModeSupport$AmbientController) ((WeakReference) ((TimeoutRequest) currentRequest).callbackRef).get();
            if (ambientController != null) {
                Object obj = ambientController.a;
                Handler handler = TimeoutMessages.handler;
                handler.sendMessage(handler.obtainMessage(0, obj));
                return;
            }
            this.activeRequest = null;
        }
    }

    /**
     * Cancels the request's timeout and sends message 1 with event as arg1 and the controller's a
     * value; if the controller was collected it returns false and the timeout stays queued.
     */
    public final boolean notifyController(TimeoutRequest request, int event) {
        AmbientModeSupport$AmbientController ambientController = (AmbientModeSupport$AmbientController) ((WeakReference) request.callbackRef).get();
        if (ambientController != null) {
            ((Handler) this.handler).removeCallbacksAndMessages(request);
            Object obj = ambientController.a;
            Handler handler = TimeoutMessages.handler;
            handler.sendMessage(handler.obtainMessage(1, event, 0, obj));
            return true;
        }
        return false;
    }

    /**
     * Builds an ApiSession from the session-role fields: context, log tag, activeRequest as
     * options and pendingRequest as lifecycle, with the other three arguments null.
     */
    public final ApiSession newSession() {
        Context context = (Context) this.handler;
        Object defaults = ApiSession.DEFAULT_CONFIG;
        Object sessionConfig = this.activeRequest;
        Object lifecycleObserver = this.pendingRequest;
        String logTag = (String) this.lock;
        SessionLifecycle lifecycle = (SessionLifecycle) lifecycleObserver;
        SessionOptions screenConfig = (SessionOptions) sessionConfig;
        return new ApiSession(context, logTag, null, screenConfig, null, null, lifecycle);
    }

    /**
     * A null argument is rejected first; the options are stored before SessionOptionsCheck runs on
     * them, and later newSession calls use them.
     */
    public final void setSessionConfig(SessionOptions screenConfig) {
        ParcelFieldReader.requireNonNull(screenConfig);
        this.activeRequest = screenConfig;
        SessionOptionsCheck.check(screenConfig);
    }

    /**
     * Pauses only when this controller owns the active request and it is not already paused;
     * removing its messages keeps the timeout from firing during ambient mode.
     */
    public final void onEnterAmbient(AmbientModeSupport$AmbientController ambientController) {
        synchronized (this.lock) {
            if (isActive(ambientController)) {
                Object currentRequest = this.activeRequest;
                if (!((TimeoutRequest) currentRequest).paused) {
                    ((TimeoutRequest) currentRequest).paused = true;
                    ((Handler) this.handler).removeCallbacksAndMessages(currentRequest);
                }
            }
        }
    }

    /**
     * Clearing paused and calling scheduleTimeout restarts the full duration; time left over from
     * before the pause is not kept.
     */
    public final void onExitAmbient(AmbientModeSupport$AmbientController ambientController) {
        synchronized (this.lock) {
            if (isActive(ambientController)) {
                Object currentRequest = this.activeRequest;
                if (((TimeoutRequest) currentRequest).paused) {
                    ((TimeoutRequest) currentRequest).paused = false;
                    scheduleTimeout((TimeoutRequest) currentRequest);
                }
            }
        }
    }

    /**
     * False when there is no active request; otherwise TimeoutRequest.isFor decides whether this
     * controller owns it.
     */
    public final boolean isActive(AmbientModeSupport$AmbientController ambientController) {
        Object currentRequest = this.activeRequest;
        return currentRequest != null && ((TimeoutRequest) currentRequest).isFor(ambientController);
    }

    /**
     * Same test as isActive, against the pending request.
     */
    public final boolean isPending(AmbientModeSupport$AmbientController ambientController) {
        Object pendingRequest = this.pendingRequest;
        return pendingRequest != null && ((TimeoutRequest) pendingRequest).isFor(ambientController);
    }

    /**
     * Holder role: the two components go into the lock and handler fields, and both request fields
     * stay null.
     */
    public AmbientController(ApplicationComponent component, ServiceComponentImpl serviceComponent) {
        this.lock = component;
        this.handler = serviceComponent;
    }
}
