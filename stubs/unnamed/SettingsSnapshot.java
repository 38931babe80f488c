// Stand-in for the wearable settings snapshot value, wrapping its proto.
package unnamed;

public final class SettingsSnapshot {
    public final SettingsProto proto;

    public SettingsSnapshot(SettingsProto proto) {
        this.proto = proto;
    }
}
