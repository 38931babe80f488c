/*
 * Static edits on a settings builder: each casts it to MessageBuilder and calls copyOnWrite before
 * writing the message instance, and build turns the builder into the finished settings message.
 */
package unnamed;

/** Edits an ExtendedCompatibilitySettings message through its builder. */
public final class CompatibilitySettingsEditor {
    /** Has-bit set once the settings were written by the migration/update path. */
    public static final int UPDATED_BIT = 1;

    private CompatibilitySettingsEditor() {
    }

    private static ExtendedCompatibilitySettings settings(SettingsBuilder settingsBuilder) {
        MessageBuilder builder = (MessageBuilder) settingsBuilder;
        // Every edit passes through here, so copyOnWrite always runs before a field is written.
        builder.copyOnWrite();
        return (ExtendedCompatibilitySettings) builder.instance;
    }

    public static void setOverrideEnabled(boolean enabled, SettingsBuilder builder) {
        // Writes only the field and sets no has-bit, unlike markUpdated.
        settings(builder).overrideEnabled = enabled;
    }

    public static void markUpdated(SettingsBuilder builder) {
        ExtendedCompatibilitySettings settings = settings(builder);
        // Sets bit 1 and enabled_ together, so the flag reads both as present and as true.
        settings.bitField0_ |= UPDATED_BIT;
        settings.enabled_ = true;
    }

    public static ExtendedCompatibilitySettings build(SettingsBuilder builder) {
        return (ExtendedCompatibilitySettings) ((MessageBuilder) builder).build();
    }
}
