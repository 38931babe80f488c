// Stand-in for protobuf-lite's Internal.EnumVerifier under its shrunk name; see ValueVerifier.
package unnamed;

public interface jss extends ValueVerifier {}
