// Stand-in for a spring animation spec (stiffness, optional visibility threshold).
package unnamed;

public final class SpringAnimSpec implements AnimSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
