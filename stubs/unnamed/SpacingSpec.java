// Stand-in for a vertical arrangement/spacing value; kept only.
package unnamed;

public class SpacingSpec {
    public final float spacing;

    public SpacingSpec(float spacing) {
        this.spacing = spacing;
    }
}
