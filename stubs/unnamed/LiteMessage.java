// Stand-in for protobuf-lite's GeneratedMessageLite.mutableCopy under another name: a modifiable copy of a repeated field.
package unnamed;

import java.util.ArrayList;

public final class LiteMessage {
    private LiteMessage() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProtoList mutableCopy(ProtoList list) {
        return new jtv(new ArrayList(list), true);
    }
}
