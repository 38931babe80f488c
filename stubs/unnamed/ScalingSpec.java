// Stand-in for a Compose/Wear UI piece named ScalingSpec by the code (value holder; no layout or drawing here).
package unnamed;

public interface ScalingSpec {
}
