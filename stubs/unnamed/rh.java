// Stand-in for a Compose animation spec constant (spring-like); kept only as a value.
package unnamed;

public final class rh implements ro, RingColor {
    public final float dampingRatio;
    public final float stiffness;

    public rh(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
