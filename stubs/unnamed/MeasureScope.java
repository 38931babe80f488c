// Stand-in for Compose UI's SubcomposeMeasureScope / MeasureScope: subcompose slots, measure and lay out.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public interface MeasureScope {
    List subcompose(Object slotId, Function2 content);

    MeasuredItem measure(long constraints);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
