// Stand-in for a layout anchor (arrangement/alignment) value: a bias from -1 (start) to 1 (end).
package unnamed;

public class StyleAnchor {
    public final float bias;

    public StyleAnchor(float bias) {
        this.bias = bias;
    }
}
