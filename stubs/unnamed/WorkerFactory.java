// Stand-in for androidx.work's WorkerFactory: makes a worker by class name through its
// (Context, WorkerParameters) constructor; kept with the app's auth manager for the workers that need it.
package unnamed;

import android.content.Context;

public class WorkerFactory {
    public final Object authManager;
    private final int kind;

    public WorkerFactory(Object authManager, int kind) {
        this.authManager = authManager;
        this.kind = kind;
    }

    /** createWorker; null when the class can't be made here. */
    public Object createWorker(Context context, String workerClassName, Object parameters) {
        try {
            // Any public two-argument constructor that accepts the arguments is taken here, while
            // WorkManager's default factory asks for exactly (Context, WorkerParameters).
            Class<?> type = Class.forName(workerClassName);
            for (java.lang.reflect.Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                if (params.length == 2 && params[0].isInstance(context) && params[1].isInstance(parameters)) {
                    return ctor.newInstance(context, parameters);
                }
            }
        } catch (ReflectiveOperationException e) {
            android.util.Log.e("WM-WorkerFactory", "Could not instantiate " + workerClassName, e);
        }
        return null;
    }
}
