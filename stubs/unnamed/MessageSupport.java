// Stand-in for protobuf-lite's AbstractMessageLite.addAll: adds every value (none null) to a repeated field.
package unnamed;

import java.util.List;

public final class MessageSupport {
    private MessageSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(Iterable values, List list) {
        for (Object v : values) {
            if (v == null) {
                // Unlike protobuf-lite, values added before this stay.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(v);
        }
    }
}
