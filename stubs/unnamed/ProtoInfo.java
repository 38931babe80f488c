// Stand-in for protobuf-lite's RawMessageInfo under another name its callers use; see RawMessageInfo.
package unnamed;

public final class ProtoInfo extends RawMessageInfo {
    public ProtoInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
