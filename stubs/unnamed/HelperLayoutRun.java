// Stand-in for constraintlayout's HelperReferences widget run (a WidgetRun, here LayoutRun).
package unnamed;

public class HelperLayoutRun extends LayoutRun {
    /** A helper has no content of its own. */
    @Override
    public long wrapDimension() {
        return 0L;
    }
}
