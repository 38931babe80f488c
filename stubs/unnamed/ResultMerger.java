// Stand-in for the sync library's result merger; it keeps what DeviceModuleFactory hands it.
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class ResultMerger {
    /** Marker for "no result yet". */
    public static final Object EMPTY = new Object();

    public final SyncOutcome syncOutcome;
    public final Provider bucket;
    public final Provider connectivity;
    public final EventKeyFactory eventKey;
    public final DefaultMapper mapper;
    public final Map firstMap;
    public final Map secondMap;
    public final EventKeyFactory secondEventKey;

    public ResultMerger(SyncOutcome syncOutcome, Provider bucket, Provider connectivity, EventKeyFactory eventKey, DefaultMapper mapper, Map firstMap, Map secondMap, EventKeyFactory secondEventKey) {
        this.syncOutcome = syncOutcome;
        this.bucket = bucket;
        this.connectivity = connectivity;
        this.eventKey = eventKey;
        this.mapper = mapper;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.secondEventKey = secondEventKey;
    }
}
