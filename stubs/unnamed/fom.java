// Stand-in for a merged async function (shrunk name): kind 13 picks the account's entry out of the loaded data (a map by account id).
package unnamed;

import java.util.Map;

public final class fom implements jmw<Object, Object> {
    private final Object owner;
    private final htd accountId;
    private final int kind;

    public fom(Object owner, htd accountId, int kind) {
        this.owner = owner;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public jor<Object> a(Object input) {
        return FutureUtils.immediateFuture(input instanceof Map ? ((Map<?, ?>) input).get(accountId) : input);
    }
}
