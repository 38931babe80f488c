/*
 * Builds auto-connect's component bindings as suppliers and keeps one StartupListener per
 * component. The listener runs work requests on the background executor through a JobScheduler
 * whose factory accepts only the exercise-change worker. For each request it builds a fresh change
 * listener and worker and starts it at once.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Auto-connect's bindings in the application component: the exercise-app package list (flag
 * 45651454), the repository of enabled apps, the auto-connected devices, and the boot listener's
 * WorkManager, which runs ListenForExerciseChangesWorker in-process.
 */
public final class AutoConnectBindings {
    /**
     * Weak keys let a dropped component's listener be collected with it; access is synchronized
     * because WeakHashMap itself is not thread-safe.
     */
    private static final Map<ApplicationComponent, StartupListener> LISTENERS = new WeakHashMap<>();

    private AutoConnectBindings() {
    }

    /** The exercise-app packages the auto-connect screen lists (ListConfigProtoProvider kind 1). */
    static jys exercisePackages(ApplicationComponent c) {
        return new ApplicationComponent.Binding(
                () -> new ListConfigProtoProvider(new FontResourceProviderD(c.packageFlagsProvider), 1).fetchList().entries);
    }

    static jys applicationRepository(Context app) {
        // Each repository built here reads the private exercise_applications preferences once, so
        // it starts from the saved set.
        return ApplicationComponent.single(() -> new ApplicationRepository(
                app.getSharedPreferences("exercise_applications", Context.MODE_PRIVATE)));
    }

    /** Collects the advertisement states (DeviceConnected from auto-connect) of the AdvertisementManager. */
    static jys autoConnectedDevicesManager(ApplicationComponent c) {
        return ApplicationComponent.single(() -> new AutoConnectedDevicesManager(
                ((AdvertisementManager) c.eventKeyProvider.get()).progressFlow,
                (kotlinx.coroutines.CoroutineScope) c.appScopeProvider.get(),
                (ConnectionManager) c.connectionManagerProvider.get()));
    }

    /** The StartupListener the generated receiver asks the component for (one per component). */
    public static StartupListener startupListener(Context context) {
        ApplicationComponent c = (ApplicationComponent) ((jyh) context.getApplicationContext()).f();
        synchronized (LISTENERS) {
            // computeIfAbsent under the lock builds at most one listener per component, so
            // repeated receiver calls share the same scheduler.
            return LISTENERS.computeIfAbsent(c, AutoConnectBindings::newStartupListener);
        }
    }

    private static StartupListener newStartupListener(ApplicationComponent c) {
        Executor executor = (Executor) c.backgroundExecutorProvider.get();
        JobScheduler workManager = new JobScheduler(executor, request -> {
            if (request.workerClass != ListenForExerciseChangesWorker.class) {
                throw new IllegalArgumentException("No worker factory for " + request.workerClass);
            }
            // A new change listener is built for each request from the application context held by
            // the component.
            ExerciseChangeListener listener = new ContextProvider(new jyb((Context) c.applicationContext.instance)).a();
            // Each run gets a fresh random id and the request's input data, and shares the
            // scheduler's executor.
            return new ListenForExerciseChangesWorker(listener, executor)
                    .startWork(new WorkerParameters(UUID.randomUUID(), request.inputData, Collections.emptySet(), 0, executor));
        });
        return new StartupListener(workManager);
    }
}
