// Stand-in for protobuf-lite's GeneratedMessageLite under the name some messages extend; see GeneratedMessageLite.
package unnamed;

public abstract class MessageBase extends GeneratedMessageLite {
}
