// Stand-in for tiktok's owners-load fallback: a failed owners load counts as no owner details (an empty list).
package unnamed;

import java.util.Collections;

public final class OwnersFallback implements ixb {
    private final int kind;

    public OwnersFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object failure) {
        return Collections.emptyList();
    }
}
