// Stand-in for Health Services' DataPointContainer: data points and their metadata.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataPointContainer {
    /** Metadata of a batch: its values by key. */
    public static final class Metadata {
        public final Map<String, Object> values = new HashMap<>();
    }

    public final List<HealthDataPoint> dataPoints;
    public final Metadata metadata;

    public DataPointContainer(List<HealthDataPoint> dataPoints) {
        this.dataPoints = new ArrayList<>(dataPoints);
        this.metadata = new Metadata();
    }
}
