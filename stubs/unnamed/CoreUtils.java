// Stand-in for the app framework's merged statics (entry points, futures, bundles, thread checks).
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Object getEntryPoint(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static jor immediateFuture(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static Executor rejectionPropagatingExecutor(Executor executor, FutureBase future) {
        return FutureUtils.rejectionPropagatingExecutor(executor, future);
    }

    public static void putMessage(Bundle bundle, String key, AccountInfo info) {
        bundle.putString(key, info.accountName);
    }
}
