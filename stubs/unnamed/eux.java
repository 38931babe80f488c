// Stand-in for a tiktok account-data function (merged, shrunk name): picks the entry for the requested account out of the loaded data.
package unnamed;

import java.util.Map;

public final class eux implements ixb<Object, Object> {
    public final Object request;
    public final int kind;

    public eux(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    /** From a map of accounts, the requested one (IllegalArgumentException when absent); any other value as it is. */
    @Override
    public Object a(Object input) {
        if (input instanceof Map) {
            Object value = ((Map<?, ?>) input).get(request);
            if (value == null) {
                throw new IllegalArgumentException("No data for " + request);
            }
            return value;
        }
        return input;
    }
}
