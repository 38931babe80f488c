package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every operation goes through transactionWithContext. Reads pass true, false for the two flags
 * and writes pass false, true.
 */
public final class RememberedDevicesDaoImpl implements RememberedDevicesDao {
    private final RoomDatabaseBase database;
    public final InsertAdapter insertAdapter;

    public RememberedDevicesDaoImpl(RoomDatabaseBase __db) {
        this.database = __db;
        this.insertAdapter = (new RememberedDeviceInsertAdapter());
    }

    @Override
    public Object insertDevices(DeviceEntry[] devices, Continuation completion) {
        // Kind 0 of RememberedDevicesTransaction reuses this DAO's insertAdapter.
        RememberedDevicesTransaction transaction = new RememberedDevicesTransaction(this, devices, 0);
        return RoomDatabaseSupport.transactionWithContext(database,
                false,
                true,
                transaction,
                completion);
    }

    @Override
    public Object deleteDevices(DeviceEntry[] devices, Continuation completion) {
        return RoomDatabaseSupport.transactionWithContext(database,
                false,
                true,
                new MultiActionFunction(devices, 9),
                completion);
    }

    @Override
    public Object deleteDevice(String macAddress, Continuation completion) {
        return RoomDatabaseSupport.transactionWithContext(database,
                false,
                true,
                new MultiActionFunction(macAddress, 7),
                completion);
    }

    @Override
    public Object getDevice(String macAddress, Continuation completion) {
        return RoomDatabaseSupport.transactionWithContext(database,
                true,
                false,
                new MultiActionFunction(macAddress, 8),
                completion);
    }

    @Override
    public Object getAllDevices(Continuation completion) {
        return RoomDatabaseSupport.transactionWithContext(database, true, false, new IndexedLambda(14), completion);
    }
}
