// Stand-in for the visual-element logging snapshot of a view's VE chain (first = the view, last = the root).
package unnamed;

import java.util.List;

public interface VeSnapshot {
    List<VisualElement> elements();
}
