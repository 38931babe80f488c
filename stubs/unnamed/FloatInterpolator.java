// Stand-in for a corner-size value resolved against a shape size and density.
package unnamed;

public interface FloatInterpolator {
    float interpolate(long size, TimingSpec density);
}
