// Stand-in for protobuf-lite's Internal.ProtobufList (com.google.protobuf): a repeated field's list.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);

    /** mutableCopyWithCapacity. */
    default ProtoList<E> withCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
