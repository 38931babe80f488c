// Stand-in for the rotary snap spring (stiffness, optional damping); a value holder.
package unnamed;

public final class SpringConfig {
    public final float stiffness;
    public final Float dampingRatio;

    public SpringConfig(float stiffness, Float dampingRatio) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }
}
