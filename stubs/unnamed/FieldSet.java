// Stand-in for protobuf-lite's FieldSet (com.google.protobuf): a message's extension values by field number.
package unnamed;

import java.util.LinkedHashMap;

public final class FieldSet extends LinkedHashMap<Integer, Object> {
    static final FieldSet EMPTY = new FieldSet();

    FieldSet mutableCopy() {
        FieldSet copy = new FieldSet();
        copy.putAll(this);
        return copy;
    }

    /**
     * Repeated fields pass; protobuf throws IllegalArgumentException there.
     */
    public boolean hasField(FieldDescriptor descriptor) {
        return containsKey(descriptor.getNumber());
    }
}
