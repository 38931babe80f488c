// Stand-in for protobuf-lite's Internal.ProtobufList under the name the VE child list uses; see ProtoList.
package unnamed;

public interface MessageList<E> extends ProtoList<E> {
}
