// Stand-in for the nav button's default shape (shapes draw nothing in the view stand-in).
package unnamed;

public final class NavButtonShapes {
    private NavButtonShapes() {}

    public static UiShape defaultShape(Object composer) {
        return null;
    }
}
