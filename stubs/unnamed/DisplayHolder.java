// Stand-in for the Wear typography holder read through DisplayHelper.localDisplay.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DisplayHolder {
    private final Map<Integer, TextStyleValue> styles = new HashMap<>();

    public TextStyleValue style(int index) {
        return styles.get(index);
    }
}
