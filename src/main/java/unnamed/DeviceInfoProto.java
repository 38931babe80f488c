/*
 * Mutable message state: the strings start empty, and bitField0 records which of them were set.
 */
package unnamed;

/** Generated protobuf-lite message: a device in an app event (id bit 1, name bit 2, model bit 4). */
public final class DeviceInfoProto extends jsn implements jtn {
    public static final DeviceInfoProto DEFAULT_INSTANCE = new DeviceInfoProto();
    /**
     * Bits 1, 2 and 4 mark id, name and model; setting only name and model gives 6.
     */
    public int bitField0;
    public String id = "";
    public String name = "";
    public String model = "";

    static {
        registerDefaultInstance(DeviceInfoProto.class, DEFAULT_INSTANCE);
    }

    private DeviceInfoProto() {
    }
}
