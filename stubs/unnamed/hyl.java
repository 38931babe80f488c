// Stand-in for a merged function (shrunk name): kind 1 picks the account's entry out of the loaded data (a map by account id).
package unnamed;

import java.util.Map;

public final class hyl implements ixb<Object, Object> {
    private final htd accountId;
    private final int kind;

    public hyl(htd accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        return input instanceof Map ? ((Map<?, ?>) input).get(accountId) : input;
    }
}
