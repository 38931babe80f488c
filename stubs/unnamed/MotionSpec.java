// Stand-in for a Compose/Wear UI piece named MotionSpec by the code (value holder; no layout or drawing here).
package unnamed;

public interface MotionSpec {
}
