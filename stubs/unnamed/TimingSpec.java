// Stand-in for the density a corner size resolves against (CornerSize.toPx), under the name the interpolators use; Density is one.
package unnamed;

public interface TimingSpec {
}
