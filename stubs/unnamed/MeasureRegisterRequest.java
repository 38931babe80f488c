// Stand-in for Health Services' MeasureRegisterRequest: parcelled as its proto's bytes
// (field 1 client id, field 2 the data type message with its name in field 2).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class MeasureRegisterRequest extends ParcelableEvent {
    public final String packageName;
    public final cmy dataType;

    public MeasureRegisterRequest(String packageName, cmy dataType) {
        this.packageName = packageName;
        this.dataType = dataType;
    }

    /** The request proto, read-only. */
    @Override
    public ProtoMessage toProto() {
        byte[] bytes = encode(packageName, dataType.d);
        return new ProtoMessage() {
            @Override
            public byte[] toByteArray() {
                return bytes.clone();
            }

            @Override
            public int getSerializedSize() {
                return bytes.length;
            }

            // This one throws, unlike a generated protobuf message, whose toBuilder gives a
            // modifiable builder seeded with the message's fields.
            @Override
            public MessageBuilder toBuilder() {
                throw new UnsupportedOperationException("request protos are read-only");
            }
        };
    }

    /** proto bytes: 1 = client id, 2 = { 2 = data type name }. */
    static byte[] encode(String clientId, String typeName) {
        ByteArrayOutputStream type = new ByteArrayOutputStream();
        writeBytes(type, 2, typeName.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeBytes(out, 1, clientId.getBytes(StandardCharsets.UTF_8));
        writeBytes(out, 2, type.toByteArray());
        return out.toByteArray();
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, byte[] value) {
        writeVarint(out, (field << 3) | 2);
        writeVarint(out, value.length);
        out.write(value, 0, value.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + packageName + ", " + dataType.d + ")";
    }
}
