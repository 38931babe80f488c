// Stand-in for Compose layout alignment-line defaults.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    // The alignment-lines map a layout reports: none.
    public static final Map defaultAlignment = Collections.emptyMap();

    private Alignment() {
    }
}
