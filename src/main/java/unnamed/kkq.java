/*
 * Adds two kotlin.time.Duration values held as raw longs by calling Duration's plus function
 * through reflection, since Java source cannot name it directly.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.time.Duration;

/** kotlin.time.Duration arithmetic on the raw long Java holds; Duration's own names are mangled. */
public final class kkq {
    private kkq() {}

    /** a + b. */
    public static long c(long a, long b) {
        try {
            return (Long) Duration.class.getMethod("plus-LRDsOJo", long.class, long.class).invoke(null, a, b);
        } catch (InvocationTargetException e) {
            // Rethrows the exception the plus call itself threw, unwrapped from the reflection
            // wrapper, so callers see Duration's own failure rather than an
            // InvocationTargetException.
            throw kmc.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
