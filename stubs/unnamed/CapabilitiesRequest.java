// Stand-in for Health Services' CapabilitiesRequest parcelable.
package unnamed;

import android.os.Parcelable;

/** Asks the service for its capabilities on behalf of one client package. */
public class CapabilitiesRequest extends ParcelableEvent {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String clientId;

    public CapabilitiesRequest(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public ProtoMessage toProto() {
        jsh builder = CapabilitiesRequestProto.DEFAULT_INSTANCE.k();
        builder.r();
        ((CapabilitiesRequestProto) builder.b).clientId = clientId;
        return builder.o();
    }
}
