// Stand-in for tiktok's cache result (obfuscated): c = has content, d = valid, b = the cached entry with its timestamp (b.c).
package unnamed;

import java.time.Instant;

public class ifa {
    /** A cached value and when it was stored. */
    public static final class Entry {
        public final Object value;
        public final Instant c;

        public Entry(Object value, Instant storedAt) {
            this.value = value;
            this.c = storedAt;
        }
    }

    public final Entry b;
    public final Object value;
    private final boolean hasContent;
    private final boolean valid;

    public ifa(Object value, boolean hasContent, boolean valid, Instant storedAt) {
        this.value = value;
        this.b = new Entry(value, storedAt);
        this.hasContent = hasContent;
        this.valid = valid;
    }

    public boolean c() {
        return hasContent;
    }

    public boolean d() {
        return valid;
    }
}
