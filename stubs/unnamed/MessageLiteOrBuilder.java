// Stand-in for protobuf-lite's MessageLiteOrBuilder (com.google.protobuf).
package unnamed;

public interface MessageLiteOrBuilder {
}
