// Stand-in for protobuf-lite's ByteString as the flag values hold it; see ByteString.
package unnamed;

public interface ProtoBytes {
    byte[] toByteArray();
}
