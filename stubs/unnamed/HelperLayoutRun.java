// Stand-in for constraintlayout's HelperReferences widget run.
package unnamed;

public class HelperLayoutRun {
}
