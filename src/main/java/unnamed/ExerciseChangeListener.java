/*
 * Builds a fresh passive-monitoring request on each call and returns a future that the client
 * completes.
 */
package unnamed;

import android.content.Context;
import com.google.android.wearable.pixel.aspen.autoconnect.ExerciseListenerService;
import java.util.Collections;

/**
 * Registers the app's exercise listener service with Health Services as its passive listener
 * service, asking for user activity info only (no data types): Health Services then calls the
 * service's onUserActivityInfoReceived when a workout starts or ends. ListenForExerciseChangesWorker
 * runs it at boot; the returned future ends when Health Services answers the request.
 * ContextProvider builds it from the application context.
 */
public final class ExerciseChangeListener {
    private final Context context;

    public ExerciseChangeListener(Context context) {
        this.context = context;
    }

    public jor listenForExerciseChanges() {
        // The client and its connection config are created on every call; nothing is cached
        // between calls.
        PassiveMonitoringClient client = new PassiveMonitoringClient(this.context, new ConnectionConfig(this.context));
        PassiveListener listener = new PassiveListener(Collections.emptySet(), true);
        TaskSource task = new TaskSource();
        // The task is handed to execute and returned at once, so the caller learns the outcome
        // only through it; this method does not wait.
        client.execute(new PassiveMonitoringRequest(client, ExerciseListenerService.class, listener), task);
        return task;
    }
}
