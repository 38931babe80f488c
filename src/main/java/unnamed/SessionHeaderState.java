/*
 * Wraps a single untyped holder in a final public field; readers cast it to the type they expect.
 */
package unnamed;

/**
 * The state SessionHeaderContent reads (the code filed it under ConstraintGraph, a different shape):
 * holder is the VisibilityModel whose flag hides the overlay.
 */
public final class SessionHeaderState {
    public final Object holder;

    public SessionHeaderState(Object holder) {
        this.holder = holder;
    }
}
