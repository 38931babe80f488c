// Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll under its shrunk name.
package unnamed;

import java.util.List;

public final class jqy {
    private jqy() {
    }

    /** Adds every value to a repeated field's list; null values are refused. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Iterable values, List list) {
        for (Object v : values) {
            // Values added before a null one stay in list here, while protobuf-lite removes them
            // again before throwing.
            if (v == null) throw new NullPointerException("Element must not be null.");
            list.add(v);
        }
    }
}
