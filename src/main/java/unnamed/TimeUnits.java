/*
 * Calls kotlin.time.Duration functions by reflection: call finds a static method on Duration by
 * name, with the duration as a primitive long first and any extra arguments typed by their runtime
 * class, and turns any lookup or invocation failure into IllegalStateException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * kotlin.time.Duration as Java sees it: a long. Duration's own functions have mangled names
 * (getInWholeSeconds-impl ...), so they are reached by name here. An instance is the boxed Duration.
 */
public final class TimeUnits {
    /** Duration.ZERO. */
    public static final long ZERO = 0L;

    private final long value;

    public TimeUnits(long value) {
        this.value = value;
    }

    private static Object call(String name, long duration, Object... more) {
        try {
            Class<?>[] types = new Class<?>[1 + more.length];
            Object[] args = new Object[1 + more.length];
            types[0] = long.class;
            args[0] = duration;
            for (int i = 0; i < more.length; i++) {
                // Types come from runtime classes, so each extra argument must be exactly the
                // declared parameter type, as DurationUnit.MILLISECONDS is; a boxed Integer would
                // not match an int parameter.
                types[i + 1] = more[i].getClass();
                args[i + 1] = more[i];
            }
            return Duration.class.getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            // The cause is the function's own exception, not the reflection wrapper.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long inWholeSeconds(long duration) {
        return (Long) call("getInWholeSeconds-impl", duration);
    }

    public static long toMillis(long duration) {
        return (Long) call("toLong-impl", duration, DurationUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return (String) call("toString-impl", value);
    }
}
