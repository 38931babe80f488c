// Stand-in for protobuf-lite's RawMessageInfo (com.google.protobuf): a message's schema as generated.
package unnamed;

/** Kept as given; the runtime reads a message's fields from its class instead. */
public class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
