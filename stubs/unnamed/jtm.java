// Stand-in for protobuf-lite's MessageLite under its shrunk name; see ProtoMessage.
package unnamed;

public interface jtm extends ProtoMessage {
}
