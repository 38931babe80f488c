// Stand-in for Health Services' listener config entry wrapping one config message.
package unnamed;

public final class ConfigEntry {
    public final ConfigMessage message;

    public ConfigEntry(ConfigMessage message) {
        this.message = message;
    }
}
