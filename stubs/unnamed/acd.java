// Stand-in for Compose foundation's BorderStroke(width, color) factory.
package unnamed;

public final class acd {
    private acd() {}

    public static acc b(float width, long color) {
        return new acc(width, color);
    }
}
