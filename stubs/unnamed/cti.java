// Stand-in for androidx.lifecycle's CreationExtras.Empty: extras with no entries.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class cti {
    public static final cti a = new cti();
    public final Map<Object, Object> map = Collections.emptyMap();

    private cti() {}
}
