// Stand-in for the visual-element logging library's value collector (the helper buildVeTree hands each element's values to).
package unnamed;

import java.util.List;

public class VeLabelsHelper {
    /**
     * Adds one pending entry per value of the element to {@code pending}; buildVeTree combines the
     * tree once they are all done. The values here are already known, so each entry is done at
     * once with its value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void collectValues(VisualElement element, jsx values, ExtendableBuilder node, List pending) {
        for (Object value : values) {
            pending.add(EntryPoints.immediateFuture(value));
        }
    }
}
