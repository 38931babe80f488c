/*
 * Setter helpers over a builder. Each setter rejects a null value, writes the field on the message
 * the builder holds, and sets that field's presence bit so the built message carries it.
 */
package unnamed;

/** DSL setters over a DeviceInfoProto builder. */
public final class DeviceInfoDsl {
    private DeviceInfoDsl() {
    }

    /**
     * Calls r on the builder before reading b; every setter goes through here.
     */
    private static DeviceInfoProto info(jsh builder) {
        builder.r();
        return (DeviceInfoProto) builder.b;
    }

    public static void setId(String id, jsh builder) {
        id.getClass();
        DeviceInfoProto info = info(builder);
        info.id = id;
        info.bitField0 |= 1;
    }

    public static void setName(String name, jsh builder) {
        name.getClass();
        DeviceInfoProto info = info(builder);
        info.name = name;
        info.bitField0 |= 2;
    }

    public static void setModel(String model, jsh builder) {
        model.getClass();
        DeviceInfoProto info = info(builder);
        info.model = model;
        info.bitField0 |= 4;
    }

    public static DeviceInfoProto build(jsh builder) {
        return builder.build();
    }
}
