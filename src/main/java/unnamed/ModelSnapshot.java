/*
 * Wraps one object, fixed at construction in a public final field.
 */
package unnamed;

/** The input type BoundResultMapper's identity mode casts to before returning its bound result. */
public final class ModelSnapshot {
    public final Object model;

    public ModelSnapshot(Object model) {
        this.model = model;
    }
}
