// Stand-in for tiktok sync's module method giving the (empty) handler map.
package unnamed;

import java.util.Map;

public interface SyncHandlerSource {
    Map provideEmptyMap();
}
