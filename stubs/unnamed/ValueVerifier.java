// Stand-in for protobuf-lite's Internal.EnumVerifier: tells whether a wire number names a value.
package unnamed;

public interface ValueVerifier {
    boolean a(int number);
}
