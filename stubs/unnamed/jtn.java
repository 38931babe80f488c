// Stand-in for protobuf-lite's MessageLiteOrBuilder under its shrunk name; see MessageLiteOrBuilder.
package unnamed;

public interface jtn extends MessageLiteOrBuilder {
}
