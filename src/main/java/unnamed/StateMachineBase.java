/*
 * Only stores the density converter given at construction, final and public, for subclasses to
 * convert lengths with.
 */
package unnamed;

/**
 * Base of state holders that lay out by density: converter turns dp lengths into pixels on the
 * current screen.
 */
public abstract class StateMachineBase {
    public final PixelDensity converter;

    protected StateMachineBase(PixelDensity converter) {
        this.converter = converter;
    }
}
