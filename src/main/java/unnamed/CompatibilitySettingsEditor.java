package unnamed;

/** Edits an ExtendedCompatibilitySettings message through its builder. */
public final class CompatibilitySettingsEditor {
    /** Has-bit set once the settings were written by the migration/update path. */
    public static final int UPDATED_BIT = 1;

    private CompatibilitySettingsEditor() {
    }

    private static ExtendedCompatibilitySettings settings(MessageBuilder builder) {
        builder.copyOnWrite();
        return (ExtendedCompatibilitySettings) builder.instance;
    }

    public static void setOverrideEnabled(boolean enabled, MessageBuilder builder) {
        settings(builder).overrideEnabled = enabled;
    }

    public static void markUpdated(MessageBuilder builder) {
        ExtendedCompatibilitySettings settings = settings(builder);
        settings.bitField0_ |= UPDATED_BIT;
        settings.enabled_ = true;
    }

    public static ExtendedCompatibilitySettings build(MessageBuilder builder) {
        return (ExtendedCompatibilitySettings) builder.build();
    }
}
