// Stand-in for the empty ScalingLazyListLayoutInfo.
package unnamed;

import java.util.Collections;

public final class dgd {
    public static final dga a = new dga(Collections.emptyList(), 0, 0, 0, 0L, 0, 0, 0, 0, false, false);

    private dgd() {}
}
