// Stand-in for tiktok's trace-id formatting (obfuscated).
package unnamed;

import java.util.UUID;

public final class irb {
    private irb() {
    }

    /** The trace id as 32 hex digits. */
    public static String cT(UUID id) {
        return String.format("%016x%016x", id.getMostSignificantBits(), id.getLeastSignificantBits());
    }
}
