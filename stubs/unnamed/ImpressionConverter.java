// Stand-in for a visual-element impression converter (google-libs): an impression as a map entry.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class ImpressionConverter {
    private ImpressionConverter() {
    }

    public static Map.Entry convert(Impression impression) {
        return new AbstractMap.SimpleImmutableEntry<>(impression.key, impression.value);
    }
}
