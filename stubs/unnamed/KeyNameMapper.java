// Stand-in for tiktok sync's key-to-name mapper (for log lines): a synclet key's name.
package unnamed;

import java.util.function.Function;

public final class KeyNameMapper implements Function<Object, String> {
    private final int kind;

    public KeyNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Object key) {
        return String.valueOf(key);
    }
}
