// Stand-in for protobuf-lite's RawMessageInfo under its shrunk name; see RawMessageInfo.
package unnamed;

public final class jtw extends RawMessageInfo {
    public jtw(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
