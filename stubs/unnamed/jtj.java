// Stand-in for protobuf-lite's MapFieldLite under its shrunk name; see FieldMap.
package unnamed;

public class jtj<K, V> extends FieldMap<K, V> {
    /** The shared empty, unmodifiable map. */
    public static final jtj a = new jtj();

    static {
        a.makeImmutable();
    }
}
