// Stand-in for a scaling lazy list's scaling parameters, passed through unchanged.
package unnamed;

public interface ScalingSpec {
}
