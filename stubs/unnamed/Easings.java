// Stand-in for the standard easing constant.
package unnamed;

public final class Easings {
    public static final Easing standardEasing = new CubicEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}
