// Stand-in for Compose Alignment constants.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignments {
    // Empty alignment-lines map for layout(width, height, lines, placement).
    public static final Map EMPTY = Collections.emptyMap();
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment START = new BoxAlignment(-1.0f, 0.0f);
    // The code types the centre alignment as ColorSet; it carries no values.
    public static final ColorSet CENTER = new ColorSet(null, null, null, null, null, null);

    private Alignments() {
    }
}
