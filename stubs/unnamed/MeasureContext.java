// Stand-in for Compose UI's MeasureScope as a layout modifier node sees it.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
