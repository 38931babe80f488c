/*
 * Shared singleton whose a() builds a new FocusableNode on each call and whose b() leaves a node
 * unchanged; equality is by identity with a fixed hash code.
 */
package unnamed;

public final class FocusDefaults extends blx {
    public static final FocusDefaults instance = new FocusDefaults();

    @Override
    public final awp a() {
        return new FocusableNode();
    }

    @Override
    public final void b(awp node) {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -125233698;
    }

    public FocusDefaults() {
        super(0);
    }
}
