// Stand-in for a DataStore serializer (shrunk name): the stored value as raw bytes; the default is empty.
package unnamed;

public final class hsq {
    public static final hsq a = new hsq();

    private hsq() {
    }

    public Object defaultValue() {
        return new byte[0];
    }

    public Object readFrom(byte[] bytes) {
        return bytes;
    }

    public byte[] writeTo(Object value) {
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }
}
