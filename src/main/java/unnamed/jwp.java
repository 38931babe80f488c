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
}
