// Stand-in for Health Services' settings value class: wraps the config message it was read from.
package unnamed;

public final class SettingsModel {
    public final ConfigMessage proto;

    public SettingsModel(ConfigMessage proto) {
        this.proto = proto;
    }
}
