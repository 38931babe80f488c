// Stand-in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface bio {
    // Dp -> px, rounded
    int cg(float dp);

    Object ck(int width, int height, Map alignmentLines, Function1 placement);
}
