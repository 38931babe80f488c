// Stand-in for protobuf-lite's Internal.IntList under its shrunk name.
package unnamed;

public interface jst extends ProtoList<Integer> {
    int getInt(int index);

    void addInt(int value);

    @Override
    jst mutableCopyWithCapacity(int capacity);

    /** isModifiable. */
    default boolean c() {
        return isModifiable();
    }

    /** mutableCopyWithCapacity. */
    default jst d(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
