// Stand-in for Compose's layout { } modifier element (keeps its block; layout is the view system's).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutBlockElement implements Modifier {
    public final Function3 measure;

    public LayoutBlockElement(Function3 measure) {
        this.measure = measure;
    }
}
