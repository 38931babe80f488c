// Stand-in for a sampling scale setting: its factor.
package unnamed;

public class ScaleConfig {
    public float factor;

    public ScaleConfig(float factor) {
        this.factor = factor;
    }
}
