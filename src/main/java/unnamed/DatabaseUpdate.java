/*
 * Pairs a StateFlow named database with a RememberedDevicesDao. Both references are kept exactly
 * as passed to the constructor.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class DatabaseUpdate {
    public final RememberedDevicesDao deviceStore;
    public final StateFlow database;
    public static final LogTag LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/DatabaseUpdate");

    public DatabaseUpdate(final StateFlow database, final RememberedDevicesDao deviceStore) {
        this.database = database;
        this.deviceStore = deviceStore;
    }
}
