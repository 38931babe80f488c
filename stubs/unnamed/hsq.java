// Stand-in for a DataStore serializer (shrunk name): the stored value as raw bytes; the default is empty.
package unnamed;

public class hsq {
    public static final hsq a = new hsq();

    protected hsq() {
    }

    public Object defaultValue() {
        return new byte[0];
    }

    public Object readFrom(byte[] bytes) throws java.io.IOException {
        return bytes;
    }

    public byte[] writeTo(Object value) {
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }
}
