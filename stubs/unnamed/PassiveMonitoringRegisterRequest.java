// Stand-in for Health Services' PassiveListenerServiceRegistrationRequest: package, listener service class, config.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PassiveMonitoringRegisterRequest implements Parcelable {
    public final String packageName;
    public final String listenerClassName;
    public final PassiveListener config;

    public PassiveMonitoringRegisterRequest(String packageName, String listenerClassName, PassiveListener config) {
        this.packageName = packageName;
        this.listenerClassName = listenerClassName;
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written as plain strings and ints here, unlike Health Services, which writes this request as
     * serialized proto bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(listenerClassName);
        int count = config == null ? 0 : config.dataTypes.size();
        dest.writeInt(count);
        if (config != null) {
            for (DataType type : config.dataTypes) {
                dest.writeString(type.d);
            }
        }
        dest.writeInt(config != null && config.userActivityInfoRequested ? 1 : 0);
    }
}
