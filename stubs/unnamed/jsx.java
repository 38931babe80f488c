// Stand-in for protobuf-lite's Internal.ProtobufList under its shrunk name; see ProtoList.
package unnamed;

public interface jsx<E> extends ProtoList<E> {
    /** isModifiable. */
    default boolean c() {
        return isModifiable();
    }
}
