// Stand-in for Compose UI's MeasurePolicy (name used by some call sites); carries nothing in the view stand-in.
package unnamed;

public interface ScaffoldState {
}
