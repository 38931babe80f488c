// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class UiShapes {
    /**
     * Has no outline, unlike Compose's RectangleShape.
     */
    public static final UiShape DEFAULT = new UiShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private UiShapes() {}
}
