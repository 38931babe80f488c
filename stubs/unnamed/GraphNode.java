// Stand-in for ConstraintLayout's DependencyNode in the solver graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphNode implements GraphDependency {
    public LayoutRun run;
    public int margin;
    public final List targets = new ArrayList();

    /** A dependency changed. This graph resolves no values, so there is nothing to recompute. */
    @Override
    public void update(GraphDependency node) {
    }
}
