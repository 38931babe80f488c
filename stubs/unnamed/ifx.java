// Stand-in for tiktok's data-source factory (obfuscated): makes the source for a subscription class the first time it is seen.
package unnamed;

import java.util.function.Function;

public class ifx implements Function<Object, igb> {
    private final ify registry;
    private final ifb owner;

    public ifx(ify registry, ifb owner, int kind) {
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public igb apply(Object subscriptionClass) {
        return new igb(registry.mainExecutor, registry.errorExecutor, registry.repository, owner);
    }
}
