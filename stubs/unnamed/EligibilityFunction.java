// Stand-in for tiktok's map from an authorizer's answer to per-account eligibility.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EligibilityFunction implements ixb {
    private final List accounts;
    private final EventKeyFactory time;
    private final int kind;

    public EligibilityFunction(List accounts, EventKeyFactory time, int kind) {
        this.accounts = accounts;
        this.time = time;
        this.kind = kind;
    }

    /** The authorizer's answer is the set of authorized accounts; the rest are INELIGIBLE. */
    @Override
    public Object a(Object authorized) {
        Map map = new LinkedHashMap();
        java.util.Collection ok = authorized instanceof java.util.Collection ? (java.util.Collection) authorized
                : authorized instanceof Map ? ((Map) authorized).keySet() : java.util.Collections.emptySet();
        for (Object account : accounts) {
            map.put(account, ok.contains(account) ? Eligibility.ELIGIBLE : Eligibility.INELIGIBLE);
        }
        return map;
    }
}
