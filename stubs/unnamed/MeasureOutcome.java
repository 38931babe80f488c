// Stand-in for Compose UI's MeasureResult as returned by a layout modifier node.
package unnamed;

public interface MeasureOutcome {
}
