// Stand-in for Play services' generated setter/commit pair for the extended compatibility settings proto.
package unnamed;

public final class FlagUpdater {
    private FlagUpdater() {
    }

    /** Sets enabled on the settings builder (has-bit 1). */
    public static void apply(boolean enabled, DefaultInstanceFactory settings) {
        settings.copyOnWrite();
        ExtendedCompatibilitySettings message = (ExtendedCompatibilitySettings) settings.instance;
        message.bitField0_ |= 1;
        message.enabled_ = enabled;
    }

    public static ExtendedCompatibilitySettings commit(DefaultInstanceFactory settings) {
        return (ExtendedCompatibilitySettings) settings.build();
    }
}
