// Stand-in for a curved row's children list and layout parameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChildrenState {
    public final List children = new ArrayList();
    public final LayoutDirectionParams params;

    public ChildrenState(LayoutDirectionParams params) {
        this.params = params;
    }
}
