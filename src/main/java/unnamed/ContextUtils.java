package unnamed;

import kotlin.ExceptionsKt;

/** Static helpers the shrinker merged into one class; the Kotlin standard-library ones hand on to the real functions. */
public final class ContextUtils {
    private ContextUtils() {}

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
