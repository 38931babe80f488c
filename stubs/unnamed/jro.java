// Stand-in for protobuf-lite's ByteString under its shrunk name; see ByteString.
package unnamed;

/** Every ByteString is made as a jro, so it can be used under either name. */
public final class jro extends ByteString implements ProtoBytes {
    /** The empty ByteString. */
    public static final jro d = new jro(new byte[0]);

    private jro(byte[] bytes) {
        super(bytes);
    }

    /** copyFrom(bytes). */
    public static jro r(byte[] bytes) {
        return new jro(bytes.clone());
    }

    /** toByteArray. */
    public byte[] v() {
        return toByteArray();
    }
}
