// Stand-in for Compose's Animatable(Float) factory.
package unnamed;

public final class qq {
    private qq() {}

    public static qp a(float initial) {
        return new qp(initial);
    }
}
