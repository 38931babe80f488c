/*
 * Turns a SettingsProtoMessage into a SettingsModel built from its ConfigMessage, then stores a
 * new SettingsProtoMessage rebuilt from the model's proto field; toProto returns that stored
 * message.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Objects;

public final class SettingsParcelable extends ParcelableEvent {
    public static final Parcelable.Creator CREATOR = new ParcelableEventCreator(2);
    private final SettingsModel settings;
    private final SettingsProtoMessage proto;

    public SettingsParcelable(SettingsProtoMessage proto) {
        super();
        ConfigMessage configMessage = proto.c;
        // A missing config falls back to ConfigMessage.DEFAULT_INSTANCE, a static final built at
        // class load, so requireNonNull below never sees null from this path.
        if (configMessage == null) {
            configMessage = ConfigMessage.DEFAULT_INSTANCE;
        }
        this.settings = new SettingsModel(Objects.requireNonNull(configMessage));
        jsh createBuilder = SettingsProtoMessage.DEFAULT_INSTANCE.k();
        ConfigMessage configMessage2 = this.settings.proto;
        createBuilder.r();
        SettingsProtoMessage message = (SettingsProtoMessage) createBuilder.b;
        message.c = configMessage2;
        // Bit 1 of b is set alongside c, just as in the account and history wrappers.
        message.b |= 1;
        jsn messageLite = createBuilder.o();
        messageLite.getClass();
        this.proto = (SettingsProtoMessage) messageLite;
    }

    @Override
    public final jtm toProto() {
        return this.proto;
    }
}
