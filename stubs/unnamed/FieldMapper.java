// Stand-in for Health Services' proto-to-model mappers of data and event types.
package unnamed;

public final class FieldMapper {
    private FieldMapper() {}

    /** The data type a device-info message names (its name field c). */
    public static cmy toDataType(DeviceInfoMessage message) {
        return cmy.forName(message.c);
    }

    public static EventType toEventType(Integer number) {
        return EventType.forNumber(number);
    }

    public static cmy fromProto(ProtoDataType proto) {
        return cmy.forName(proto.name);
    }
}
