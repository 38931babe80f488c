// Stand-in for protobuf-lite's MessageLite (com.google.protobuf).
package unnamed;

public interface ProtoMessage extends MessageLiteOrBuilder {
    byte[] toByteArray();

    int getSerializedSize();

    MessageBuilder toBuilder();
}
