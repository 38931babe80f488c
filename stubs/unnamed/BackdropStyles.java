// Stand-in for the no-backdrop style.
package unnamed;

public final class BackdropStyles {
    public static final BackdropStyle NONE = (painter, shape) -> painter;

    private BackdropStyles() {
    }
}
