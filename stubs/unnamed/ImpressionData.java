// Stand-in for a visual-element impression collection (google-libs): impressions by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImpressionData {
    public final Map<Object, Impression> entries = new LinkedHashMap<>();
}
