// Stand-in for protobuf-lite's ByteString (com.google.protobuf): an immutable byte sequence.
package unnamed;

import java.util.Arrays;

public abstract class ByteString {
    private final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return jro.r(bytes);
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /**
     * This text gives only the size, unlike protobuf's ByteString, whose text also shows the
     * contents.
     */
    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}
