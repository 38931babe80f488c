// Stand-in for Guava's Futures statics (plus Hilt's EntryPoints.get) under the merged name the code uses.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class EntryPoints extends FutureUtils {
    private EntryPoints() {
    }

    /** Waits for future and rethrows its failure (ExecutionException) or cancellation. */
    public static Object awaitCompletion(Future future) throws ExecutionException, InterruptedException {
        return future.get();
    }

    /**
     * Hilt's EntryPoints.get: the component itself when it has the entry point's type, else the
     * component its holder's generatedComponent() returns.
     */
    public static Object get(Object component, Class entryPoint) {
        Object current = component;
        while (!entryPoint.isInstance(current)) {
            if (current instanceof GeneratedComponent) {
                current = ((GeneratedComponent) current).getGeneratedComponent();
                continue;
            }
            try {
                // Any holder with a public generatedComponent() is unwrapped here by reflection;
                // Hilt's EntryPoints.get accepts only a GeneratedComponentManager there and throws
                // IllegalStateException otherwise.
                Method method = current.getClass().getMethod("generatedComponent");
                current = method.invoke(current);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Given component holder " + component.getClass()
                        + " does not implement " + entryPoint, e);
            }
        }
        return entryPoint.cast(current);
    }
}
