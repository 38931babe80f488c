// Stand-in for a layout measure record: request fields written by the caller, measured fields read back.
package unnamed;

public class MeasureResult {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measureStrategy;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
}
