// Stand-in for protobuf-lite's Internal.EnumLite: an enum with a wire number.
package unnamed;

public interface ValueEnum {
    int getNumber();
}
