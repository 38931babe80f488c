/*
 * Immutable holder for one collector object, stored without checks.
 */
package unnamed;

/** Holds the memory collector a memory-usage metric is read from by name. */
public final class DeviceInfoUtils {
    public final Object memoryCollector;

    public DeviceInfoUtils(Object memoryCollector) {
        this.memoryCollector = memoryCollector;
    }
}
