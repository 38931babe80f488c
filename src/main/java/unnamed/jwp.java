/*
 * A pair of untyped final values; t() unwraps the first by its runtime type, while b is only read
 * directly.
 */
package unnamed;

/**
 * Two values held together (R8 merged several such pairs into this class): a state flow and its
 * owner, a repository and its executor, a client and its settings. Readers cast each part to what
 * they put in.
 */
public final class jwp {
    public final Object a;
    public final Object b;

    /** The marker only tells this constructor apart from the merged classes' others. */
    public jwp(Object a, Object b, char[] marker) {
        this.a = a;
        this.b = b;
    }

    /** The value held first: a state flow's current value, a provider's value, or the object itself. */
    public Object t() {
        // The checks run in order, so a value that is both a StateFlow and a jys reads as a
        // StateFlow; anything else, null included, is returned as is.
        if (a instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) a).getValue();
        }
        if (a instanceof jys) {
            return ((jys) a).a();
        }
        return a;
    }
}
