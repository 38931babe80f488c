/*
 * Immutable holder for one name, fixed at construction.
 */
package unnamed;

/** Configuration of a device-side service: the name it runs under. */
public final class DeviceConfig {
    public final String name;

    public DeviceConfig(String name) {
        this.name = name;
    }
}
