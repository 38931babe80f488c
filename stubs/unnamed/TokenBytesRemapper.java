// Stand-in for Phenotype's remapping function for token bytes kept without update: existing bytes stay, absent ones are set.
package unnamed;

import java.util.function.BiFunction;

public final class TokenBytesRemapper implements BiFunction<Object, Object, Object> {
    private final byte[] value;

    public TokenBytesRemapper(byte[] value) {
        this.value = value;
    }

    @Override
    public Object apply(Object key, Object old) {
        return old != null ? old : value;
    }
}
