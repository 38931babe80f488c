// Stand-in for Health Services' proto-parcelable creators: reads the serialized proto and wraps it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEventCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableEventCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            switch (kind) {
                case 0: {
                    AccountProtoMessage message = GeneratedMessageLite.parseFrom(AccountProtoMessage.DEFAULT_INSTANCE, bytes);
                    DeviceListMessage devices = message.c != null ? message.c : DeviceListMessage.DEFAULT_INSTANCE;
                    // The parcel carries only the device-list proto, no account.
                    return new AccountRequestParcelable(new AccountModel(null, devices));
                }
                case 2:
                    return new SettingsParcelable(GeneratedMessageLite.parseFrom(SettingsProtoMessage.DEFAULT_INSTANCE, bytes));
                case 3:
                    return new HistoryParcelable(GeneratedMessageLite.parseFrom(HistoryProtoMessage.DEFAULT_INSTANCE, bytes));
                default:
                    throw new IllegalArgumentException("No parcelable of kind " + kind);
            }
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AccountRequestParcelable[size];
            case 2:
                return new SettingsParcelable[size];
            case 3:
                return new HistoryParcelable[size];
            default:
                return new Parcelable[size];
        }
    }
}
