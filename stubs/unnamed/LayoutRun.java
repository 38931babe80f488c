// Stand-in for ConstraintLayout's WidgetRun: a widget's run along one axis, from start node to end node.
package unnamed;

public abstract class LayoutRun {
    public GraphNode start;
    public GraphNode end;

    /** The run's content size when wrapping. */
    public abstract long wrapDimension();
}
