/*
 * Finds the smallest or largest offset reachable from a GraphNode by recursing through its targets
 * and adding margins, crossing a LayoutRun from end to start or start to end by its wrapped size.
 * The constructors give the two fields different types: state objects for a ToggleStateHolder, or
 * an ArrayList and a LayoutRun.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintGraph extends doq {
    /**
     * Incremented by each LayoutRun constructor call and shared by all instances.
     */
    public static int instanceCount;
    public final Object constraints;
    public Object root;

    public ConstraintGraph(byte[] marker) {
        this(new MutableStateImpl(ComposableDefaults.CONTENT, StatePolicy.DEFAULT), new MutableStateImpl(Boolean.TRUE, StatePolicy.DEFAULT), new MutableStateImpl(Boolean.FALSE, StatePolicy.DEFAULT));
    }

    /**
     * Helper runs stop the walk and return value unchanged; targets in the same run are skipped.
     * Example: at a run's end node with value 100, wrap size 40 and start margin 8, the result is
     * at most min(minOffset(start, 60), 52).
     */
    public long minOffset(GraphNode node, long value) {
        LayoutRun state = node.run;
        if (state instanceof HelperLayoutRun) {
            return value;
        }
        List children = node.targets;
        int size = children.size();
        long min = value;
        for (int j = 0; j < size; j++) {
            GraphDependency child = (GraphDependency) children.get(j);
            if (child instanceof GraphNode) {
                GraphNode chain = (GraphNode) child;
                if (chain.run != state) {
                    min = Math.min(min, minOffset(chain, value + chain.margin));
                }
            }
        }
        if (node == state.end) {
            long size2 = state.wrapDimension();
            GraphNode other = state.start;
            return Math.min(Math.min(min, minOffset(other, value - size2)), (value - size2) - other.margin);
        }
        return min;
    }

    /**
     * Mirror of minOffset: takes maxima, and crosses from a run's start to its end by adding the
     * wrapped size.
     */
    public long maxOffset(GraphNode node, long value) {
        LayoutRun state = node.run;
        if (state instanceof HelperLayoutRun) {
            return value;
        }
        List children = node.targets;
        int size = children.size();
        long min = value;
        for (int j = 0; j < size; j++) {
            GraphDependency child = (GraphDependency) children.get(j);
            if (child instanceof GraphNode) {
                GraphNode chain = (GraphNode) child;
                if (chain.run != state) {
                    min = Math.max(min, maxOffset(chain, value + chain.margin));
                }
            }
        }
        if (node == state.start) {
            long size2 = state.wrapDimension();
            GraphNode other = state.end;
            return Math.max(Math.max(min, maxOffset(other, value + size2)), (value + size2) - other.margin);
        }
        return min;
    }

    /**
     * The float state starts at 1.0; the holder receives the three states in a different order
     * than given.
     */
    public ConstraintGraph(ValueState conditionProvider, ValueState horizontal, ValueState vertical) {
        this.constraints = new ToggleStateHolder(horizontal, vertical, conditionProvider);
        this.root = new MutableFloatStateImpl(1.0f);
    }

    public ConstraintGraph(LayoutRun state) {
        this.root = null;
        this.constraints = new ArrayList<>();
        instanceCount++;
        this.root = state;
    }

    public ConstraintGraph() {
        this((byte[]) null);
    }
}
