// Stand-in for a Material spring (stiffness and damping ratio read from a style).
package unnamed;

public final class SpringSpec {
    public float stiffness;
    public float dampingRatio;

    public SpringSpec() {
    }

    public void setStiffness(float stiffness) {
        this.stiffness = stiffness;
    }

    public void setDampingRatio(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
